/*
 * Coroutine body that publishes into filteredEntries the CacheEntry items whose height equals the
 * int held in selectedType. create copies the three references into a fresh instance with the new
 * continuation, and invoke builds one and runs it with Unit. The value is written once per run,
 * with no suspension point.
 */
package app.download.ui;

import A8.Function2;
import M8.CoroutineScope;
import app.db.migration.CacheEntry;
import i0.MutableState;
import m8.ResultKt;
import m8.Unit;
import q8.Continuation;
import s8.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

public final class FilteredListCollector extends SuspendLambda implements Function2 {
    public final List entries;
    public final MutableState selectedType;
    public final MutableState filteredEntries;

    public FilteredListCollector(List list, MutableState selectedType, MutableState filteredEntries, Continuation continuation) {
        super(2, continuation);
        this.entries = list;
        this.selectedType = selectedType;
        this.filteredEntries = filteredEntries;
    }

    @Override // A8.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FilteredListCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilteredListCollector(this.entries, this.selectedType, this.filteredEntries, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before any state is read.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.selectedType;
        int intValue = ((Number) mutableState.getValue()).intValue();
        Iterable iterable = this.entries;
        // -1 means no filter: publish the full list.
        if (intValue != -1) {
            // The matches go into a new list, so entries itself is never changed. If nothing
            // matches, an empty list is published.
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                // selectedType is read again for every element. For example, with a value of 720
                // and heights 720, 1080 and 720, two entries are kept.
                if (((CacheEntry) item).height == ((Number) mutableState.getValue()).intValue()) {
                    arrayList.add(item);
                }
            }
            iterable = arrayList;
        }
        // With the -1 case this is the entries object itself rather than a copy.
        this.filteredEntries.setValue(iterable);
        return Unit.INSTANCE;
    }
}
