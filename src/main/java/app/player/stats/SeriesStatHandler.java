/*
 * Serves as the adapter callback for both stats fragments and as a collector of coroutine context
 * elements, chosen by kind. For kinds 0 and 1, invoke takes a format label and a Number. It passes
 * the label to onSeriesSelected, which picks the matching OneDayX from the Stats payload. That
 * method then binds the batting record into BattingStatsFragment's binding (kind 0) or the bowling
 * record into BowlingStatsFragment's binding (any other kind). For other kinds, invoke writes each
 * element into a CoroutineContext array and advances an IntRef index. target and payload are
 * untyped, and each kind casts them, so a mismatched pair throws ClassCastException.
 */
package app.player.stats;

import app.databinding.PlayerBowlingBinding;
import app.databinding.PlayerInfoBinding;

import cric.commentary.live.cricket.score.models.playerdata.OneDayX;
import cric.commentary.live.cricket.score.models.playerdata.Stats;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SeriesStatHandler extends Lambda implements Function2 {
    // 0 = batting fragment, 1 = bowling fragment, otherwise coroutine context collector
    public final int kind;
    /**
     * The fragment whose binding is updated for kinds 0 and 1. For other kinds, the
     * CoroutineContext array being filled.
     */
    public final Object target;
    /**
     * The Stats to read for kinds 0 and 1. For other kinds, the IntRef holding the next free array
     * index.
     */
    public final Object payload;

    public SeriesStatHandler(int kind, Object target, Object payload) {
        // Passes arity 2 to Lambda, matching the two arguments that invoke takes.
        super(2);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Maps a label to one format and binds that format's record. The label must be one of the nine
     * strings that the fragments add. Any other value, such as "ODI " with a trailing space,
     * returns without changing the binding.
     */
    public final void onSeriesSelected(String s) {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;

        switch (kind) {
            case 0:
                // Throws on a null label before the casts below.
                Intrinsics.checkNotNullParameter(s, "seriesId");
                BattingStatsFragment fragment = (BattingStatsFragment) target;
                Stats stats = (Stats) payload;
                int requestCode = BattingStatsFragment.requestCode;
                fragment.getClass();

                PlayerInfoBinding binding;
                OneDayX x;
                switch (s) {
                    case "Test":
                        binding = fragment.getBinding();
                        x = stats.testF();
                        break;
                    case "ODI":
                        binding = fragment.getBinding();
                        x = stats.one_dayF();
                        break;
                    case "T20":
                        binding = fragment.getBinding();
                        x = stats.t20F();
                        break;
                    case "IPL":
                        binding = fragment.getBinding();
                        x = stats.ipl_t20F();
                        break;
                    case "LISTA":
                        binding = fragment.getBinding();
                        x = stats.listaF();
                        break;
                    case "1st Class":
                        binding = fragment.getBinding();
                        x = stats.firstclassF();
                        break;
                    case "T10":
                        binding = fragment.getBinding();
                        x = stats.t10F();
                        break;
                    case "T20I":
                        binding = fragment.getBinding();
                        x = stats.t20iF();
                        break;
                    case "T100":
                        binding = fragment.getBinding();
                        x = stats.t100F();
                        break;
                    default:
                        return;
                }
                // For example, "IPL" binds stats.ipl_t20F().getBatting(). The binding is replaced
                // whole, so the previous format's values are no longer shown.
                binding.setBatting(x.getBatting());
                return;

            // Taken for kind 1. It would also be taken for any other kind if this method were
            // called directly, but invoke calls it only for kinds 0 and 1.
            default:
                Intrinsics.checkNotNullParameter(s, "seriesId");
                BowlingStatsFragment fragment2 = (BowlingStatsFragment) target;
                Stats stats2 = (Stats) payload;
                int requestCode2 = BowlingStatsFragment.requestCode;
                fragment2.getClass();

                PlayerBowlingBinding binding2;
                OneDayX x2;
                switch (s) {
                    case "Test":
                        binding2 = fragment2.getBinding();
                        x2 = stats2.testF();
                        break;
                    case "ODI":
                        binding2 = fragment2.getBinding();
                        x2 = stats2.one_dayF();
                        break;
                    case "T20":
                        binding2 = fragment2.getBinding();
                        x2 = stats2.t20F();
                        break;
                    case "IPL":
                        binding2 = fragment2.getBinding();
                        x2 = stats2.ipl_t20F();
                        break;
                    case "LISTA":
                        binding2 = fragment2.getBinding();
                        x2 = stats2.listaF();
                        break;
                    case "1st Class":
                        binding2 = fragment2.getBinding();
                        x2 = stats2.firstclassF();
                        break;
                    case "T10":
                        binding2 = fragment2.getBinding();
                        x2 = stats2.t10F();
                        break;
                    case "T20I":
                        binding2 = fragment2.getBinding();
                        x2 = stats2.t20iF();
                        break;
                    case "T100":
                        binding2 = fragment2.getBinding();
                        x2 = stats2.t100F();
                        break;
                    default:
                        return;
                }
                // The bowling counterpart of setBatting above. For example, "T20I" binds
                // stats2.t20iF().getBowling().
                binding2.setBowling(x2.getBowling());
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // The switch is on the final kind field, so one instance always takes the same branch.
        switch (kind) {
            case 0:
                String s = (String) first;
                ((Number) second).intValue();
                // The second argument must be a Number. Its int value is read and then discarded,
                // so only the label affects the result.
                onSeriesSelected(s);
                return unit;

            case 1:
                String s2 = (String) first;
                ((Number) second).intValue();
                onSeriesSelected(s2);
                return unit;

            default:
                // Collects each context element into the target array
                Unit param = (Unit) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // The first argument is checked for null and otherwise ignored. The element is
                // stored at the current index, which is then increased by one. For example, with
                // the ref at 2, the element lands in slot 2 and the ref then reads 3. The array
                // must have room, or ArrayIndexOutOfBoundsException is thrown.
                Intrinsics.checkNotNullParameter(param, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(element, "element");
                ((CoroutineContext[]) this.target)[((Ref.IntRef) this.payload).element++] = element;
                return unit;
        }
    }
}
