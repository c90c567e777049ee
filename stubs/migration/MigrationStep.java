/** Stand-in for a Room DAO's relation-fetch step (the generated __fetchRelationship... method) under an invented name: fills the map of keys from the connection. */
package migration;

public interface MigrationStep {
    void migrate(c4.a_2 connection, r.e_2 keys);
}
