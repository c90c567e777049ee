/*
 * Tells whether the card's awemeId is in the given set. The set is checked when invoke runs, not
 * when the object is built, and both id values run the same check.
 */
package app.download.ui;

import kotlin.jvm.functions.Function0;

public final class ContainsCheck implements Function0 {
    public final s0.o_2 $result;
    public final CardInfo $cardInfo;
    public final int $r8$classId;

    public ContainsCheck(s0.o_2 indexSet, CardInfo cardInfo, int i) {
        this.$r8$classId = i;
        this.$result = indexSet;
        this.$cardInfo = cardInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return this.$result.contains(this.$cardInfo.getAwemeId());
            default:
                return this.$result.contains(this.$cardInfo.getAwemeId());
        }
    }
}
