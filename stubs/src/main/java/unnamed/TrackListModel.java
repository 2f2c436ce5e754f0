// Stand-in for a track list model over a Room-style database (its DAO reached as database.dao).
package unnamed;

public final class TrackListModel {
    public final Database database;

    public TrackListModel(Database database) {
        this.database = database;
    }

    public static final class Database {
        /** The tracks DAO (a TrackDao). */
        public final Object dao;

        public Database(Object dao) {
            this.dao = dao;
        }
    }
}
