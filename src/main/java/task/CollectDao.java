/*
 * Holds two insert adapters given at construction. Callers read the public final fields directly;
 * the class has no logic of its own.
 */
package task;

import app.db.migration.EntityInserter;

/**
 * The collect DAO's insert adapters as its transaction lambdas read them: pcProvider inserts a
 * list of collect items, collectInserter one collect item.
 */
public final class CollectDao {
    public final EntityInserter pcProvider;
    public final EntityInserter collectInserter;

    public CollectDao(EntityInserter pcProvider, EntityInserter collectInserter) {
        this.pcProvider = pcProvider;
        this.collectInserter = collectInserter;
    }
}
