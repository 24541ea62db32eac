// Left out: pieces of this file from the first commit that are not the app's, kept here unedited.
// SessionUpdateCoroutine.invokeSuspend(): after speaking a changed market rate, each branch handed the changed odds row
// (llD/llE/llF/llG) to analytics.AnalyticsProvider.get().logClick(View). That helper is neither in the tree nor in a served
// library and nothing shows what it did, so the calls are left out; the rates are still spoken.

// (first commit line 5) import used only by the pieces below
import analytics.AnalyticsProvider;

// From SessionUpdateCoroutine.invokeSuspend() (first commit line 80)
                    AnalyticsProvider.get().logClick(scoreDetailBinding.llE);

// From SessionUpdateCoroutine.invokeSuspend() (first commit line 83)
                    AnalyticsProvider.get().logClick(scoreDetailBinding.llF);

// From SessionUpdateCoroutine.invokeSuspend() (first commit line 86)
                    AnalyticsProvider.get().logClick(scoreDetailBinding.llG);

// From SessionUpdateCoroutine.invokeSuspend() (first commit line 122)
                AnalyticsProvider.get().logClick(scoreDetailBinding.llD);
