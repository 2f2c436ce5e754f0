// Stand-in for Coil 3's DiskLruCache (OkHttp's DiskLruCache on okio): a size-bounded file cache with an append-only journal.
package unnamed;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.io.FilesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import okio.Okio;

public final class PlaybackEngine {
    static final String JOURNAL_FILE = "journal";
    static final String JOURNAL_FILE_TMP = "journal.tmp";
    static final String JOURNAL_FILE_BACKUP = "journal.bkp";
    static final String MAGIC = "libcore.io.DiskLruCache";
    static final String VERSION = "1";
    private static final String CLEAN = "CLEAN";
    private static final String DIRTY = "DIRTY";
    private static final String REMOVE = "REMOVE";
    private static final String READ = "READ";

    /** Every read or change of the cache state happens under this lock. */
    public final Object lock = new Object();
    /** Entries in access order: the eldest (first) is evicted first. */
    public final LinkedHashMap<String, EngineEntry> entries = new LinkedHashMap<>(0, 0.75f, true);
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    /** Journal lines written since the journal was last rewritten; 2000 of them ask for a rewrite. */
    public int operationCount;
    /** Appends to the journal. */
    public BufferedSource writer;

    private final File directory;
    private final long maxSize;
    private final int appVersion;
    private final int valueCount;
    private final File journalFile;
    private final File journalFileTmp;
    private final File journalFileBackup;
    private final CoroutineScope cleanupScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO().limitedParallelism(1, null)));
    private long size;
    private boolean hasJournalErrors;

    public PlaybackEngine(File directory, long maxSize, int appVersion, int valueCount) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        if (valueCount <= 0) {
            throw new IllegalArgumentException("valueCount <= 0");
        }
        this.directory = directory;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
        this.valueCount = valueCount;
        this.journalFile = new File(directory, JOURNAL_FILE);
        this.journalFileTmp = new File(directory, JOURNAL_FILE_TMP);
        this.journalFileBackup = new File(directory, JOURNAL_FILE_BACKUP);
    }

    /**
     * Loads the entries from the journal on first use. A journal that cannot be read empties the
     * cache directory; a new journal is then written. Call with the lock held.
     */
    public void initialize() {
        if (initialized) {
            return;
        }
        try {
            journalFileTmp.delete();
            if (journalFileBackup.exists()) {
                if (journalFile.exists()) {
                    journalFileBackup.delete();
                } else {
                    move(journalFileBackup, journalFile);
                }
            }
            if (journalFile.exists()) {
                try {
                    readJournal();
                    processJournal();
                    initialized = true;
                    return;
                } catch (IOException corrupt) {
                    // The journal is unusable: start over with an empty cache.
                }
                try {
                    closeWriter();
                    entries.clear();
                    size = 0;
                    deleteContents(directory);
                } finally {
                    closed = false;
                }
            }
            rebuild();
            initialized = true;
        } catch (IOException e) {
            throw PlaybackEngine.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Evicts the least recently used entries until the total size is within maxSize. */
    public void trim() throws IOException {
        while (size > maxSize) {
            if (!removeOldestEntry()) {
                return;
            }
        }
        trimFailed = false;
    }

    /** Writes a new journal holding only the current entries, replacing the old one. */
    public void rebuild() throws IOException {
        closeWriter();
        directory.mkdirs();
        BufferedSource tmp = new BufferedSource(Okio.sink(journalFileTmp));
        try {
            tmp.writeUtf8(MAGIC + "\n" + VERSION + "\n" + appVersion + "\n" + valueCount + "\n\n");
            for (EngineEntry entry : entries.values()) {
                if (entry.dirty) {
                    tmp.writeUtf8(DIRTY + " " + entry.key + "\n");
                } else {
                    StringBuilder line = new StringBuilder(CLEAN).append(' ').append(entry.key);
                    for (long length : entry.lengths) {
                        line.append(' ').append(length);
                    }
                    tmp.writeUtf8(line.append('\n').toString());
                }
            }
        } finally {
            tmp.close();
        }
        if (journalFile.exists()) {
            move(journalFile, journalFileBackup);
            move(journalFileTmp, journalFile);
            journalFileBackup.delete();
        } else {
            move(journalFileTmp, journalFile);
        }
        writer = newJournalWriter();
        operationCount = 0;
        hasJournalErrors = false;
        rebuildFailed = false;
    }

    /** Deletes the entry's files and records the removal in the journal. */
    public boolean removeEntry(EngineEntry entry) {
        // Unlike Coil's DiskLruCache, this deletes the files at once without checking for open
        // snapshots or a current editor. In that case Coil only marks the entry a zombie, writing
        // a DIRTY line if snapshots are open, and deletes it later.
        for (int i = 0; i < valueCount; i++) {
            entry.cleanFiles[i].delete();
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        operationCount++;
        writeJournalLine(REMOVE + " " + entry.key + "\n");
        entries.remove(entry.key);
        if (rebuildRequired()) {
            launchCleanup();
        }
        return true;
    }

    private boolean rebuildRequired() {
        return operationCount >= 2000;
    }

    /** Trims and, if needed, rewrites the journal on the cleanup thread (BackgroundTaskLambda body 7). */
    private void launchCleanup() {
        CoroutineBuilders.launch(cleanupScope, null, new BackgroundTaskLambda(this, null, (byte) 7), 3);
    }

    /**
     * Evicts the first entry in access order as it stands. Coil's DiskLruCache passes over entries
     * marked zombie, which this class never marks.
     */
    private boolean removeOldestEntry() {
        Iterator<EngineEntry> eldest = entries.values().iterator();
        if (!eldest.hasNext()) {
            return false;
        }
        removeEntry(eldest.next());
        return true;
    }

    private void readJournal() throws IOException {
        okio.BufferedSource source = Okio.buffer(Okio.source(journalFile));
        try {
            String magic = source.readUtf8LineStrict();
            String version = source.readUtf8LineStrict();
            String appVersionString = source.readUtf8LineStrict();
            String valueCountString = source.readUtf8LineStrict();
            String blank = source.readUtf8LineStrict();
            if (!MAGIC.equals(magic) || !VERSION.equals(version)
                    || !String.valueOf(appVersion).equals(appVersionString)
                    || !String.valueOf(valueCount).equals(valueCountString) || !blank.isEmpty()) {
                throw new IOException("unexpected journal header: [" + magic + ", " + version + ", "
                        + appVersionString + ", " + valueCountString + ", " + blank + "]");
            }
            int lineCount = 0;
            while (true) {
                try {
                    readJournalLine(source.readUtf8LineStrict());
                    lineCount++;
                } catch (EOFException end) {
                    break;
                }
            }
            operationCount = lineCount - entries.size();
            boolean truncated = !source.exhausted();
            source.close();
            if (truncated) {
                // A partial last line: rewrite the journal from what was read.
                rebuild();
            } else {
                closeWriter();
                writer = newJournalWriter();
            }
        } finally {
            source.close();
        }
    }

    private void readJournalLine(String line) throws IOException {
        int firstSpace = line.indexOf(' ');
        if (firstSpace == -1) {
            throw new IOException("unexpected journal line: " + line);
        }
        int keyBegin = firstSpace + 1;
        int secondSpace = line.indexOf(' ', keyBegin);
        String key;
        if (secondSpace == -1) {
            key = line.substring(keyBegin);
            if (firstSpace == REMOVE.length() && line.startsWith(REMOVE)) {
                entries.remove(key);
                return;
            }
        } else {
            key = line.substring(keyBegin, secondSpace);
        }
        // get moves the entry to the most recently used end, as a READ line asks.
        EngineEntry entry = entries.get(key);
        if (entry == null) {
            entry = new EngineEntry(key, directory, valueCount);
            entries.put(key, entry);
        }
        if (secondSpace != -1 && firstSpace == CLEAN.length() && line.startsWith(CLEAN)) {
            entry.readable = true;
            entry.dirty = false;
            entry.setLengths(Arrays.asList(line.substring(secondSpace + 1).split(" ")));
        } else if (secondSpace == -1 && firstSpace == DIRTY.length() && line.startsWith(DIRTY)) {
            entry.dirty = true;
        } else if (!(secondSpace == -1 && firstSpace == READ.length() && line.startsWith(READ))) {
            throw new IOException("unexpected journal line: " + line);
        }
    }

    /** Sums the committed sizes; entries left mid-edit are deleted. */
    private void processJournal() {
        long total = 0;
        Iterator<EngineEntry> iterator = entries.values().iterator();
        while (iterator.hasNext()) {
            EngineEntry entry = iterator.next();
            if (!entry.dirty) {
                total += entry.totalLength();
            } else {
                entry.dirty = false;
                for (int i = 0; i < valueCount; i++) {
                    entry.cleanFiles[i].delete();
                    entry.dirtyFiles[i].delete();
                }
                iterator.remove();
            }
        }
        size = total;
    }

    private BufferedSource newJournalWriter() throws IOException {
        return new BufferedSource(Okio.appendingSink(journalFile));
    }

    /** A failed journal write is remembered, not thrown (Coil's FaultHidingSink). */
    private void writeJournalLine(String line) {
        if (writer == null || hasJournalErrors) {
            return;
        }
        try {
            writer.writeUtf8(line);
            writer.flush();
        } catch (IOException e) {
            hasJournalErrors = true;
        }
    }

    private void closeWriter() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
                // The writer is being replaced.
            }
            writer = null;
        }
    }

    private static void deleteContents(File directory) {
        File[] children = directory.listFiles();
        if (children != null) {
            for (File child : children) {
                FilesKt.deleteRecursively(child);
            }
        }
    }

    private static void move(File from, File to) throws IOException {
        Files.move(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    // Rethrows an IOException undeclared, as the Kotlin original does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
