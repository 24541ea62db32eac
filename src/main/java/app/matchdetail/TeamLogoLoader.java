/*
 * A coroutine body that pushes a new score into MatchDetailFragment's binding. It sets the score
 * model, shows a bat or ball toss icon beside whichever team won the toss, and starts Coil loads
 * for both team logos. The body never suspends, so invoke creates a fresh instance for the given
 * continuation and calls invokeSuspend once. It touches views directly, so the scope that starts
 * it must dispatch on the main thread.
 */
package app.matchdetail;

import android.util.Log;
import android.view.View;

import app.databinding.MatchDetailBinding;
import app.databinding.MatchDetailBindingImpl;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.CCScoreModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import utils.FirestoreProvider;
import toss.TeamPair;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

public final class TeamLogoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Both fields are copied into each new instance by create, so every run binds the score it was
     * started with.
     */
    public final CCScoreModel scoreModel;
    public final MatchDetailFragment fragment;

    public TeamLogoLoader(CCScoreModel cCScoreModel, MatchDetailFragment matchDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.scoreModel = cCScoreModel;
        this.fragment = matchDetailFragment;
    }

    /**
     * Builds a new instance for the given continuation with the same score and fragment; the scope
     * argument is not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TeamLogoLoader(scoreModel, fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to a scope and a continuation, runs the body on the new instance and
        // always returns Unit, discarding the body's result.
        TeamLogoLoader loader = (TeamLogoLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineIntrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any view is touched.
        ResultKt.throwOnFailure(obj);
        // toString is called on the last-four-overs value, so a null there throws before the
        // binding is updated.
        Log.e("Extended mScoreModel", scoreModel.getLast4overs().toString());
        MatchDetailFragment matchDetailFragment = fragment;


        int mInstance = MatchDetailFragment.DEFAULT_CODE;


        MatchDetailBinding binding = matchDetailFragment.getBinding();
        CCScoreModel model = scoreModel;
        // Binds the score model, marks it dirty and schedules a rebind of the layout
        binding.setScoreModel(model);



        // Here the toss winner comes from the score model, while the summary in
        // MatchDetailFragment uses the match model.
        TeamPair scoreTeamPair = FirestoreProvider.getScoreTeamPair(scoreModel);

        String getScoreTeamPair = scoreTeamPair.teamName;

        String choice = scoreTeamPair.choice;

        // This check does not trim. A whitespace-only name passes it, but the comparisons below
        // trim it, so it matches neither team and both icons keep their earlier state.
        if (getScoreTeamPair.length() <= 0 || choice.length() <= 0) {
            fragment.getBinding().team1TossIcon.setVisibility(View.GONE);
            fragment.getBinding().team2TossIcon.setVisibility(View.GONE);
        } else if (StringsKt.equals(StringsKt.trim(getScoreTeamPair).toString(), StringsKt.trim(scoreModel.getBt()).toString(), true)) {
            fragment.getBinding().team2TossIcon.setVisibility(View.GONE);
            fragment.getBinding().team1TossIcon.setVisibility(View.VISIBLE);
            // Any choice other than "bat" (case ignored), e.g. "bowl" or "field", shows the ball
            // icon.
            if (!StringsKt.equals(choice, "bat", true)) {
                fragment.getBinding().team1TossIcon.setImageResource(R.drawable.toss_ball);
            } else {
                fragment.getBinding().team1TossIcon.setImageResource(R.drawable.toss_bat);
            }
        } else if (StringsKt.equals(StringsKt.trim(getScoreTeamPair).toString(), StringsKt.trim(scoreModel.getBot()).toString(), true)) {
            fragment.getBinding().team1TossIcon.setVisibility(View.GONE);
            fragment.getBinding().team2TossIcon.setVisibility(View.VISIBLE);
            if (!StringsKt.equals(choice, "bat", true)) {
                fragment.getBinding().team2TossIcon.setImageResource(R.drawable.toss_ball);
            } else {
                fragment.getBinding().team2TossIcon.setImageResource(R.drawable.toss_bat);
            }
        }


        // Prints both team names to standard output on every run.
        String str = "checkteamname " + scoreModel.getBt() + "  " + scoreModel.getBot();


        System.out.println(str);




        CircleImageView circleImageView = fragment.getBinding().team1Logo;
        Intrinsics.checkNotNullExpressionValue(circleImageView, "binding.team1Logo");


        // The logo URL is looked up from the team id as text. Coil shows the app icon while the
        // image loads and again if the load fails.
        String teamLogoUrl = FirestoreProvider.getTeamLogoUrl(String.valueOf(scoreModel.getT1_id()));
        ImageLoader imageLoader = Coil.imageLoader(circleImageView.getContext());
        ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(circleImageView.getContext());
        imageRequestBuilder.data(teamLogoUrl);
        imageRequestBuilder.target(circleImageView);
        imageRequestBuilder.placeholder(R.drawable.appicon);
        imageRequestBuilder.error(R.drawable.appicon);

        // enqueue returns at once, and the image is delivered to the target view asynchronously.
        imageLoader.enqueue(imageRequestBuilder.build());

        CircleImageView circleImageView2 = fragment.getBinding().team2Logo;
        Intrinsics.checkNotNullExpressionValue(circleImageView2, "binding.team2Logo");
        String teamLogoUrl2 = FirestoreProvider.getTeamLogoUrl(String.valueOf(scoreModel.getT2_id()));
        ImageLoader imageLoader2 = Coil.imageLoader(circleImageView2.getContext());
        ImageRequest.Builder imageRequestBuilder2 = new ImageRequest.Builder(circleImageView2.getContext());
        imageRequestBuilder2.data(teamLogoUrl2);
        imageRequestBuilder2.target(circleImageView2);
        imageRequestBuilder2.placeholder(R.drawable.appicon);
        imageRequestBuilder2.error(R.drawable.appicon);

        imageLoader2.enqueue(imageRequestBuilder2.build());
        return Unit.INSTANCE;
    }
}
