package unnamed;

public final class DatabaseQueryAction implements m51 {
    public final int kind;
    public final zr6 database;
    public final String sql;

    public DatabaseQueryAction(zr6 database, String sql, int kind) {
        this.kind = kind;
        this.database = database;
        this.sql = sql;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        String query = this.sql;
        zr6 connection = this.database;
        switch (i) {
            case 0:
                aa3 prepare = connection.h(query);
                ImageDefaults.m("PRAGMA query_only = 1", prepare);
                return prepare;
            default:
                return connection.h(query);
        }
    }
}
