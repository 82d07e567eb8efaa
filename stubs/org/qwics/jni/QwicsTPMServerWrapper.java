// Stands in for the QWICS transaction monitor, a native server reached over JNI that can't be had here.
// A plain stand-in: it carries out the EXEC CICS file commands of TESTWRT and TESTBR (WRITE, STARTBR,
// READNEXT, ENDBR) on keyed files kept on disk in the folder that the system property qwics.datadir
// names (default: datasets), and answers RESP and RESP2 into the program's storage.
package org.qwics.jni;

import com.turrettech.p3cobol.lib.ByteStore;
import com.turrettech.p3cobol.lib.CobolPointer;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class QwicsTPMServerWrapper {
    private static final int NORMAL = 0;
    private static final int NOTFND = 13;
    private static final int DUPREC = 14;
    private static final int INVREQ = 16;
    private static final int ENDFILE = 20;

    private static final QwicsTPMServerWrapper INSTANCE = new QwicsTPMServerWrapper();

    /** The key last read by each browse that is open, by file and REQID; "" before the first READNEXT. */
    private final Map<String, String> browses = new HashMap<>();
    /** The options of the command being taken, each with its value; null outside EXEC ... END-EXEC. */
    private Map<String, Object> options;
    private String command;
    private String option;

    public static QwicsTPMServerWrapper getInstance() {
        return INSTANCE;
    }

    /** Takes one token of an EXEC CICS command with the value that goes with it; END-EXEC. runs the command. */
    public synchronized void execCallback(String token, Object var) {
        String word = token.substring("TPMI:".length());
        if (word.equals("EXEC")) {
            options = new HashMap<>();
            command = null;
        } else if (options == null || word.equals("CICS")) {
            // SET DFHEIBLK, SET EIBCALEN, SET EIBAID: these programs read nothing of the EIB
        } else if (word.equals("END-EXEC.")) {
            execute();
            options = null;
        } else if (command == null) {
            command = word;
        } else if (word.isEmpty() || word.startsWith("'")) {
            options.put(option, word.isEmpty() ? var : word.substring(1, word.length() - 1));
        } else {
            option = word;
            options.put(word, var);
        }
    }

    private void execute() {
        Set<ByteStore> stores = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object value : options.values()) {
            if (value instanceof CobolPointer) {
                stores.add(((CobolPointer) value).getStore());
            }
        }
        try {
            for (ByteStore store : stores) {
                synchronize(store);
            }
            int resp = run();
            pointer("RESP").setBytes(ByteBuffer.allocate(4).putInt(resp).array());
            pointer("RESP2").setBytes(new byte[4]);
            for (ByteStore store : stores) {
                dropCaches(store);
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("EXEC CICS " + command + " failed", e);
        }
    }

    private int run() throws IOException {
        Path path = Path.of(System.getProperty("qwics.datadir", "datasets"), (String) options.get("FILE"));
        TreeMap<String, byte[]> records = load(path);
        String browse = options.get("FILE") + " " + options.get("REQID");
        switch (command) {
            case "WRITE":
                String key = text(pointer("RIDFLD").getBytes());
                if (records.containsKey(key)) {
                    return DUPREC;
                }
                records.put(key, Arrays.copyOf(pointer("FROM").getBytes(), length()));
                save(path, records);
                return NORMAL;
            case "STARTBR":
                if (records.isEmpty()) {
                    return NOTFND;
                }
                browses.put(browse, "");
                return NORMAL;
            case "READNEXT":
                if (!browses.containsKey(browse)) {
                    return INVREQ;
                }
                Map.Entry<String, byte[]> next = records.higherEntry(browses.get(browse));
                if (next == null) {
                    return ENDFILE;
                }
                browses.put(browse, next.getKey());
                pointer("INTO").setBytes(Arrays.copyOf(next.getValue(), Math.min(length(), next.getValue().length)));
                return NORMAL;
            case "ENDBR":
                return browses.remove(browse) != null ? NORMAL : INVREQ;
            default:
                throw new UnsupportedOperationException("EXEC CICS " + command);
        }
    }

    private CobolPointer pointer(String name) {
        return (CobolPointer) options.get(name);
    }

    /** LENGTH: the display-numeric field that its pointer addresses. */
    private int length() {
        return Integer.parseInt(text(pointer("LENGTH").getBytes()).trim());
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    /** Writes the structure's cached numeric fields back to its storage, before the command reads it. */
    private static void synchronize(ByteStore store) throws ReflectiveOperationException {
        for (Method method : store.getClass().getMethods()) {
            if (method.getName().startsWith("synchronize_") && method.getParameterCount() == 0) {
                method.invoke(store);
            }
        }
    }

    /** Drops the structure's cached numeric fields, so that the program reads what the command wrote. */
    private static void dropCaches(ByteStore store) throws IllegalAccessException {
        for (Field field : store.getClass().getFields()) {
            if (field.getName().endsWith("__isValid")) {
                field.setBoolean(store, false);
            }
        }
    }

    /** A file: for each record in key order, its key, its length and its bytes. */
    private static TreeMap<String, byte[]> load(Path path) throws IOException {
        TreeMap<String, byte[]> records = new TreeMap<>();
        if (Files.exists(path)) {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(Files.readAllBytes(path)));
            while (in.available() > 0) {
                String key = in.readUTF();
                records.put(key, in.readNBytes(in.readInt()));
            }
        }
        return records;
    }

    private static void save(Path path, TreeMap<String, byte[]> records) throws IOException {
        Files.createDirectories(path.getParent());
        try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(path))) {
            for (Map.Entry<String, byte[]> record : records.entrySet()) {
                out.writeUTF(record.getKey());
                out.writeInt(record.getValue().length);
                out.write(record.getValue());
            }
        }
    }
}
