/*
 * Turns an owner object and an integer index into a freshly inflated view-binding object for one
 * screen. Each instance stores the owner and the index. invoke() switches on the index, inflates
 * that owner's layout and looks up each required child view by id in a fixed order, then passes
 * the views it found to the matching binding constructor. In sixteen cases the first absent view
 * stops the walk and throws a NullPointerException naming that view's resource. Where a layout
 * includes another layout, the included views are checked and bound before the outer views that
 * follow them. Five cases delegate to DataBindingUtil, one only needs the root, and an index with
 * no case returns the owner cast to List.
 */
package app.flow.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.databinding.NativeAdBinding;
import app.databinding.UnifiedAdBinding;
import app.databinding.PlayerInfoBinding;
import app.databinding.PlayerBowlingBinding;
import app.databinding.ActivityCalendarBinding;
import app.databinding.PlayerMatchesBinding;
import app.databinding.InningsBinding;
import app.databinding.IncludedViewBinding;
import app.databinding.ScoreDetailBinding;
import app.databinding.MatchDetailBinding;
import app.databinding.HomeFragment2Binding;
import app.databinding.ProgressListBinding;
import app.databinding.AdLayoutBinding;
import app.databinding.HomeScreenBinding;
import app.databinding.PlayerBioBaseBinding;
import app.databinding.MatchDetailBinding2;
import app.databinding.PrivacyBinding;
import app.databinding.ContentWithAdBinding;
import app.databinding.ViewPagerLayoutBinding;
import app.databinding.ScorecardBinding;
import app.databinding.LoadingListBinding;
import app.databinding.SeriesDetailsBinding;
import app.databinding.ActivitySplashBinding;
import app.databinding.SquadTabBinding;
import app.databinding.UpcomingMatchesBinding;
import app.fragments.FinishedMatchesFragment;
import app.fragments.MoreFragment;
import app.fragments.NewsFragment;
import app.fragments.MatchTypeFragment;
import app.fragments.SeriesFragment;
import app.fragments.UpcomingMatchesFragment;
import app.matchdetail.InningsFragment;
import app.matchdetail.LiveScoreFragment;
import app.matchdetail.MatchDetailFragment;
import app.matchdetail.MatchDetailFragment2;
import app.matchdetail.ScorecardFragment;
import app.matchdetail.SquadFragment;
import app.player.stats.BattingStatsFragment;
import app.player.stats.BowlingStatsFragment;
import app.player.stats.PlayerInfoFragment;
import app.databinding.RankingHeaderBinding;
import app.databinding.BowlerHeaderBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCCalendarActivity;
import cric.commentary.live.cricket.score.activitys.CCNewsDetailsActivity;
import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity;
import cric.commentary.live.cricket.score.activitys.CCPrivacyActivity;
import cric.commentary.live.cricket.score.activitys.CCRankingActivity;
import cric.commentary.live.cricket.score.activitys.CCSeriesDetailsActivity;
import cric.commentary.live.cricket.score.activitys.CCSplashActivity;

import java.util.List;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.databinding.DataBindingUtil;

/**
 * A zero-arity Kotlin lambda: super(0) declares no parameters and Function0 exposes invoke(). An
 * instance can therefore be handed to any Kotlin API that expects a () -> Any. Nothing here stores
 * the result, so every invoke() inflates a new view tree and builds a new binding object; a caller
 * that wants one binding per screen has to keep the first result itself.
 */
public final class BindingFactory extends Lambda implements Function0 {
    /**
     * Owner of the layout inflater. Its runtime type must match the case chosen by index, for
     * example CCCalendarActivity for 4 and SquadFragment for 22, or the cast in invoke() throws
     * ClassCastException before any inflation. For an index with no case it must be a List or
     * null, because the default branch only casts and returns it.
     */
    public final Object captured;
    /**
     * Chooses the switch case in invoke(). The cases cover 4 through 25; any other value,
     * including 0 to 3 and negative numbers, goes to the default branch and inflates nothing.
     */
    public final int index;

    /**
     * Stores both values without checking that the owner's type fits the index; a mismatch only
     * shows up as a ClassCastException when invoke() runs.
     */
    public BindingFactory(Object captured, int index) {
        super(0);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // The switch reads this local copy of index; the field itself is final and never changes
        // after construction.
        int kind = index;
        // Fallback id for cases 9 and 14. In both, the pager is the last lookup and its failure
        // branch does not reassign this variable. For example, if every view in the series-details
        // layout exists except the pager, the exception names R.id.viewpager.
        int pagerMissingId = R.id.viewpager;
        // Fallback id for cases 20 and 21: when the adsView include itself is absent, no branch
        // reassigns this variable, so the error names R.id.adsView. Later lookups in those cases
        // overwrite it before they run.
        int adsMissingId = R.id.adsView;
        // Fallback id for case 22. It is left untouched only when the ll_mType lookup fails, so
        // the message then names R.id.ll_mType.
        int typeMissingId = R.id.ll_mType;
        // Fallback id for cases 4 and 6. It stays as R.id.img_banner_home when the banner image is
        // the first view that is absent. Later steps overwrite it before their own lookups or in
        // their else branches.
        int bannerMissingId = R.id.img_banner_home;
        // Fallback id for cases 11, 16 and 17, used when the noDataFoundView text view is the
        // first absent view. Later lookups in those cases replace it before they run.
        int noDataMissingId = R.id.noDataFoundView;
        // Fallback id for cases 12, 13 and 15, used when tv_title_name is the view that is absent.
        // That lookup is the last one in each of those cases, and its failure path never reassigns
        // the variable.
        int titleMissingId = R.id.tv_title_name;
        // Each case block ends in a return or a throw, so no case falls through into the next one.
        switch (kind) {
            // Calendar screen. The required views are checked in this order: banner_home,
            // img_banner_home, iv_back, lblNoData, ll_title, progressBar, rootList, rv_Calender,
            // rvFinishedMatches, rvLive, rvUpcomingMatches, tv_title_name. ll_title and
            // tv_title_name must exist but are not passed to ActivityCalendarBinding.
            case 4:
                {
                    // Inflating with a null parent and attachToRoot false returns the layout's own
                    // root view, detached from any window. That root is later cast to
                    // RelativeLayout, so the layout's top element must be one.
                    View view = ((CCCalendarActivity) this.captured).getLayoutInflater()
                            .inflate(R.layout.activity_cccalendar, null, false);
                    // findChildViewById searches below the given view and returns null when no
                    // child has the id. Each lookup sits inside the success branch of the one
                    // before it, so views are checked strictly in order and the first absent one
                    // ends the walk.
                    RelativeLayout bannerHome = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.banner_home);
                    if (bannerHome != null) {
                        ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(view, R.id.img_banner_home);
                        if (bannerImage != null) {
                            ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
                            if (backButton != null) {
                                // The id is stored before the lookup rather than in an else
                                // branch. If the label is absent, control drops straight to the
                                // throw at the end of the case, which then reports R.id.lblNoData.
                                // The steps after it that are written the same way rely on the
                                // same fall-through.
                                bannerMissingId = R.id.lblNoData;
                                TextView noDataLabel = (TextView) ViewBindings.findChildViewById(view, R.id.lblNoData);
                                if (noDataLabel != null) {
                                    // Presence check only: the title container has to exist, but
                                    // the binding never receives a reference to it.
                                    if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll_title) != null) {
                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                                        if (progressBar != null) {
                                            // Trace: if rootList exists and rv_Calender does not,
                                            // bannerMissingId was already changed to
                                            // R.id.rv_Calender on the line before that lookup. The
                                            // message therefore reads "Missing required view with
                                            // ID: " followed by that id's resource name.
                                            bannerMissingId = R.id.rootList;
                                            NestedScrollView rootList = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.rootList);
                                            if (rootList != null) {
                                                bannerMissingId = R.id.rv_Calender;
                                                RecyclerView calendarList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_Calender);
                                                if (calendarList != null) {
                                                    bannerMissingId = R.id.rvFinishedMatches;
                                                    RecyclerView finishedMatchesList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                            R.id.rvFinishedMatches);
                                                    if (finishedMatchesList != null) {
                                                        bannerMissingId = R.id.rvLive;
                                                        RecyclerView liveList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                R.id.rvLive);
                                                        if (liveList != null) {
                                                            bannerMissingId = R.id.rvUpcomingMatches;
                                                            RecyclerView upcomingMatchesList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                    R.id.rvUpcomingMatches);
                                                            if (upcomingMatchesList != null) {
                                                                if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_title_name)
                                                                        != null) {
                                                                    // The root is passed first and cast to
                                                                    // RelativeLayout, followed by the ten found views in
                                                                    // constructor order. A reordering here would compile
                                                                    // only where the adjacent parameter types happen to
                                                                    // line up.
                                                                    return new ActivityCalendarBinding((RelativeLayout) view,
                                                                            bannerHome, bannerImage, backButton,
                                                                            noDataLabel, progressBar, rootList,
                                                                            calendarList, finishedMatchesList, liveList,
                                                                            upcomingMatchesList);
                                                                }
                                                                // Reached only when every view except tv_title_name
                                                                // was found. This is the one lookup in the case
                                                                // whose missing id is set after the test rather than
                                                                // before it.
                                                                bannerMissingId = R.id.tv_title_name;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            bannerMissingId = R.id.progressBar;
                                        }
                                    } else {
                                        bannerMissingId = R.id.ll_title;
                                    }
                                }
                            } else {
                                bannerMissingId = R.id.iv_back;
                            }
                        }
                    } else {
                        bannerMissingId = R.id.banner_home;
                    }
                    // getResourceName returns the fully qualified name in the package:type/entry
                    // form. The error therefore identifies the missing view by its resource name
                    // rather than by a raw integer.
                    String resourceName = view.getResources().getResourceName(bannerMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // News-details screen. It requires adView, banner_home, bigImageNews, card_big,
            // iv_back, ll_title, mNewsDate, mNewsDetail, mNewsTitle, progressBar and
            // tv_title_name, in that order. card_big and ll_title are presence checks only.
            case 5:
                {
                    View view = ((CCNewsDetailsActivity) this.captured).getLayoutInflater()
                            .inflate(R.layout.activity_ccnews_details, null, false);
                    AdView adView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
                    // Declared without a value. Every path that fails to find a view assigns it
                    // before the throw, and Java's definite-assignment rule would reject the code
                    // otherwise.
                    int missingId;
                    if (adView != null) {
                        RelativeLayout bannerHome = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.banner_home);
                        if (bannerHome != null) {
                            missingId = R.id.bigImageNews;
                            ImageView newsImage = (ImageView) ViewBindings.findChildViewById(view, R.id.bigImageNews);
                            if (newsImage != null) {
                                missingId = R.id.card_big;
                                if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.card_big) != null) {
                                    ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
                                    if (backButton != null) {
                                        if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll_title) != null) {
                                            missingId = R.id.mNewsDate;
                                            TextView newsDate = (TextView) ViewBindings.findChildViewById(view, R.id.mNewsDate);
                                            if (newsDate != null) {
                                                missingId = R.id.mNewsDetail;
                                                TextView newsDetail = (TextView) ViewBindings.findChildViewById(view, R.id.mNewsDetail);
                                                if (newsDetail != null) {
                                                    missingId = R.id.mNewsTitle;
                                                    TextView newsTitle = (TextView) ViewBindings.findChildViewById(view, R.id.mNewsTitle);
                                                    if (newsTitle != null) {
                                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view,
                                                                R.id.progressBar);
                                                        if (progressBar != null) {
                                                            TextView titleName = (TextView) ViewBindings.findChildViewById(view,
                                                                    R.id.tv_title_name);
                                                            if (titleName != null) {
                                                                // The root and nine views go to AdLayoutBinding; the
                                                                // two presence-checked containers are left out.
                                                                return new AdLayoutBinding((RelativeLayout) view,
                                                                        adView, bannerHome, newsImage, backButton,
                                                                        newsDate, newsDetail, newsTitle, progressBar,
                                                                        titleName);
                                                            }
                                                            missingId = R.id.tv_title_name;
                                                        } else {
                                                            missingId = R.id.progressBar;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            missingId = R.id.ll_title;
                                        }
                                    } else {
                                        missingId = R.id.iv_back;
                                    }
                                }
                            }
                        } else {
                            missingId = R.id.banner_home;
                        }
                    } else {
                        missingId = R.id.adView;
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Player-info screen. It requires banner_home, img_banner_home, iv_back, ll_title,
            // noDataFoundView, playerImage, playerName, playerTeam, progressBar, rootView,
            // rv_player_info and viewpagerPlayerInfo. Only ll_title is checked without being kept.
            case 6:
                {
                    View view = ((CCPlayerInfoActivity) this.captured).getLayoutInflater()
                            .inflate(R.layout.activity_ccplayer_info, null, false);
                    RelativeLayout bannerHome = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.banner_home);
                    if (bannerHome != null) {
                        ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(view, R.id.img_banner_home);
                        if (bannerImage != null) {
                            ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
                            if (backButton != null) {
                                if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll_title) != null) {
                                    TextView noDataView = (TextView) ViewBindings.findChildViewById(view, R.id.noDataFoundView);
                                    if (noDataView != null) {
                                        // From here on the missing id is stored before each
                                        // lookup, so an absent view falls through with its own id.
                                        // For example, a missing playerTeam is reported as
                                        // R.id.playerTeam.
                                        bannerMissingId = R.id.playerImage;
                                        ImageView playerImage = (ImageView) ViewBindings.findChildViewById(view, R.id.playerImage);
                                        if (playerImage != null) {
                                            bannerMissingId = R.id.playerName;
                                            TextView playerName = (TextView) ViewBindings.findChildViewById(view, R.id.playerName);
                                            if (playerName != null) {
                                                bannerMissingId = R.id.playerTeam;
                                                TextView playerTeam = (TextView) ViewBindings.findChildViewById(view, R.id.playerTeam);
                                                if (playerTeam != null) {
                                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                                                    if (progressBar != null) {
                                                        bannerMissingId = R.id.rootView;
                                                        LinearLayout rootView = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                R.id.rootView);
                                                        if (rootView != null) {
                                                            bannerMissingId = R.id.rv_player_info;
                                                            RecyclerView playerInfoList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                    R.id.rv_player_info);
                                                            if (playerInfoList != null) {
                                                                bannerMissingId = R.id.viewpagerPlayerInfo;
                                                                ViewPager playerInfoPager = (ViewPager) ViewBindings.findChildViewById(view,
                                                                        R.id.viewpagerPlayerInfo);
                                                                if (playerInfoPager != null) {
                                                                    // HomeScreenBinding receives the root, cast to
                                                                    // RelativeLayout, plus eleven child views. Nothing
                                                                    // here ties the binding class to this activity
                                                                    // except the case number.
                                                                    return new HomeScreenBinding((RelativeLayout) view,
                                                                            bannerHome, bannerImage, backButton,
                                                                            noDataView, playerImage, playerName,
                                                                            playerTeam, progressBar, rootView,
                                                                            playerInfoList, playerInfoPager);
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        bannerMissingId = R.id.progressBar;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        bannerMissingId = R.id.noDataFoundView;
                                    }
                                } else {
                                    bannerMissingId = R.id.ll_title;
                                }
                            } else {
                                bannerMissingId = R.id.iv_back;
                            }
                        }
                    } else {
                        bannerMissingId = R.id.banner_home;
                    }
                    String resourceName = view.getResources().getResourceName(bannerMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Privacy screen. It requires adView, back, banner_home, ll_title, pageTitle and
            // web_view, in that order. ll_title must exist, but PrivacyBinding does not receive
            // it.
            case 7:
                {
                    View view = ((CCPrivacyActivity) this.captured).getLayoutInflater()
                            .inflate(R.layout.activity_ccprivacy, null, false);
                    AdView adView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
                    int missingId;
                    if (adView != null) {
                        // Set before the back-button lookup. Its absence then skips every inner
                        // branch and reaches the throw at the end of the case with R.id.back.
                        missingId = R.id.back;
                        ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.back);
                        if (backButton != null) {
                            RelativeLayout bannerHome = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.banner_home);
                            if (bannerHome != null) {
                                if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll_title) != null) {
                                    missingId = R.id.pageTitle;
                                    TextView pageTitle = (TextView) ViewBindings.findChildViewById(view, R.id.pageTitle);
                                    if (pageTitle != null) {
                                        missingId = R.id.web_view;
                                        WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.web_view);
                                        if (webView != null) {
                                            return new PrivacyBinding((RelativeLayout) view, adView, backButton,
                                                    bannerHome, pageTitle, webView);
                                        }
                                    }
                                } else {
                                    missingId = R.id.ll_title;
                                }
                            } else {
                                missingId = R.id.banner_home;
                            }
                        }
                    } else {
                        missingId = R.id.adView;
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Ranking screen. Outer views before the header come first: adView, back, banner_home,
            // btnODI, btnT20, btnTest, genderSpineerSelectedText, headerRanking. The included
            // header then needs header_name, liner_layout and txtpoint. After that come ll_title,
            // progressBar, rankingContainer, rootRanking, rvRanking, spineerSelectedText and
            // tv_title_name.
            case 8:
                {
                    View view = ((CCRankingActivity) this.captured).getLayoutInflater()
                            .inflate(R.layout.activity_ccranking, null, false);
                    AdView adView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
                    int missingId;
                    // Leaving the labelled block with break jumps to the shared throw at the end
                    // of the case, using whatever missingId the failing step set. This avoids
                    // repeating the throw in each branch.
                    found: {
                        if (adView != null) {
                            ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.back);
                            if (backButton != null) {
                                RelativeLayout bannerHome = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.banner_home);
                                if (bannerHome != null) {
                                    missingId = R.id.btnODI;
                                    TextView odiButton = (TextView) ViewBindings.findChildViewById(view, R.id.btnODI);
                                    if (odiButton != null) {
                                        missingId = R.id.btnT20;
                                        TextView t20Button = (TextView) ViewBindings.findChildViewById(view, R.id.btnT20);
                                        if (t20Button != null) {
                                            missingId = R.id.btnTest;
                                            TextView testButton = (TextView) ViewBindings.findChildViewById(view, R.id.btnTest);
                                            if (testButton != null) {
                                                missingId = R.id.genderSpineerSelectedText;
                                                TextView genderSelectedText = (TextView) ViewBindings.findChildViewById(view,
                                                        R.id.genderSpineerSelectedText);
                                                if (genderSelectedText != null) {
                                                    missingId = R.id.headerRanking;
                                                    // The include is fetched as a plain View; its own
                                                    // children are looked up inside it rather than in
                                                    // the outer root.
                                                    View header = ViewBindings.findChildViewById(view, R.id.headerRanking);
                                                    if (header != null) {
                                                        // A separate variable tracks the first missing view
                                                        // inside the header. Those failures are reported
                                                        // against the header's ids instead of the outer
                                                        // layout's.
                                                        int headerMissingId = R.id.header_name;
                                                        TextView headerName = (TextView) ViewBindings.findChildViewById(header, R.id.header_name);
                                                        if (headerName != null) {
                                                            headerMissingId = R.id.liner_layout;
                                                            LinearLayout headerRow = (LinearLayout) ViewBindings.findChildViewById(header,
                                                                    R.id.liner_layout);
                                                            if (headerRow != null) {
                                                                // The header's root is cast to LinearLayout and
                                                                // passed to RankingHeaderBinding twice, once in the
                                                                // root position and once in the fourth position.
                                                                LinearLayout headerRoot = (LinearLayout) header;
                                                                headerMissingId = R.id.txtpoint;
                                                                TextView pointLabel = (TextView) ViewBindings.findChildViewById(header,
                                                                        R.id.txtpoint);
                                                                if (pointLabel != null) {
                                                                    RankingHeaderBinding headerBinding = new RankingHeaderBinding(
                                                                            headerRoot, headerName, headerRow,
                                                                            headerRoot, pointLabel, 11);
                                                                    // ll_title, progressBar and rankingContainer are
                                                                    // presence checks. Only views found after them, from
                                                                    // rootRanking on, are passed to the outer binding.
                                                                    if ((RelativeLayout) ViewBindings.findChildViewById(view,
                                                                            R.id.ll_title) != null) {
                                                                        if ((ProgressBar) ViewBindings.findChildViewById(view,
                                                                                R.id.progressBar) != null) {
                                                                            missingId = R.id.rankingContainer;
                                                                            if ((LinearLayout) ViewBindings.findChildViewById(view,
                                                                                    R.id.rankingContainer) != null) {
                                                                                missingId = R.id.rootRanking;
                                                                                LinearLayout rootRanking = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                        R.id.rootRanking);
                                                                                if (rootRanking != null) {
                                                                                    missingId = R.id.rvRanking;
                                                                                    RecyclerView rankingList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                                            R.id.rvRanking);
                                                                                    if (rankingList != null) {
                                                                                        missingId = R.id.spineerSelectedText;
                                                                                        TextView selectedText = (TextView) ViewBindings.findChildViewById(view,
                                                                                                R.id.spineerSelectedText);
                                                                                        if (selectedText != null) {
                                                                                            if ((TextView) ViewBindings.findChildViewById(view,
                                                                                                    R.id.tv_title_name) != null) {
                                                                                                // The outer binding gets the header binding object
                                                                                                // rather than the header's individual views.
                                                                                                return new ContentWithAdBinding((RelativeLayout) view, adView,
                                                                                                        backButton, bannerHome, odiButton, t20Button,
                                                                                                        testButton, genderSelectedText, headerBinding,
                                                                                                        rootRanking, rankingList, selectedText);
                                                                                            }
                                                                                            missingId = R.id.tv_title_name;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            // Reached when progressBar exists but a later lookup
                                                                            // failed. missingId already names that view, for
                                                                            // example R.id.rvRanking when the list is absent.
                                                                            break found;
                                                                        }
                                                                        // The progress bar only needs to exist; when it is
                                                                        // absent this names it directly.
                                                                        missingId = R.id.progressBar;
                                                                        break found;
                                                                    }
                                                                    missingId = R.id.ll_title;
                                                                    break found;
                                                                }
                                                            }
                                                        }
                                                        // A view absent inside the header ends the whole
                                                        // call here. Outer views after the header are not
                                                        // checked, so at most one missing id is reported per
                                                        // call.
                                                        String resourceName = header.getResources().getResourceName(headerMissingId);
                                                        throw new NullPointerException("Missing required view with ID: "
                                                                .concat(resourceName));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    missingId = R.id.banner_home;
                                }
                            } else {
                                missingId = R.id.back;
                            }
                        } else {
                            missingId = R.id.adView;
                        }
                    }
                    // Shared exit for all outer failures in this case, including those reached
                    // through break found.
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Series-details screen. It requires banner_home, img_banner_home, iv_back,
            // lblFinished, lblLive, lblUpcoming, ll_title, tv_title_name and viewpager. Each
            // absent view except the last sets its own id in an else branch.
            case 9:
                {
                    View view = ((CCSeriesDetailsActivity) this.captured).getLayoutInflater()
                            .inflate(R.layout.activity_ccseries_details, null, false);
                    RelativeLayout bannerHome = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.banner_home);
                    if (bannerHome != null) {
                        ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(view, R.id.img_banner_home);
                        if (bannerImage != null) {
                            ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
                            if (backButton != null) {
                                TextView finishedLabel = (TextView) ViewBindings.findChildViewById(view, R.id.lblFinished);
                                if (finishedLabel != null) {
                                    TextView liveLabel = (TextView) ViewBindings.findChildViewById(view, R.id.lblLive);
                                    if (liveLabel != null) {
                                        TextView upcomingLabel = (TextView) ViewBindings.findChildViewById(view, R.id.lblUpcoming);
                                        if (upcomingLabel != null) {
                                            if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll_title) != null) {
                                                TextView titleName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title_name);
                                                if (titleName != null) {
                                                    ViewPager pager = (ViewPager) ViewBindings.findChildViewById(view, R.id.viewpager);
                                                    if (pager != null) {
                                                        // The title container is left out of
                                                        // SeriesDetailsBinding. The title text view, which
                                                        // the calendar and ranking cases only check, is kept
                                                        // here.
                                                        return new SeriesDetailsBinding((RelativeLayout) view, bannerHome,
                                                                bannerImage, backButton, finishedLabel, liveLabel,
                                                                upcomingLabel, titleName, pager);
                                                    }
                                                } else {
                                                    pagerMissingId = R.id.tv_title_name;
                                                }
                                            } else {
                                                pagerMissingId = R.id.ll_title;
                                            }
                                        } else {
                                            pagerMissingId = R.id.lblUpcoming;
                                        }
                                    } else {
                                        pagerMissingId = R.id.lblLive;
                                    }
                                } else {
                                    pagerMissingId = R.id.lblFinished;
                                }
                            } else {
                                pagerMissingId = R.id.iv_back;
                            }
                        } else {
                            pagerMissingId = R.id.img_banner_home;
                        }
                    } else {
                        pagerMissingId = R.id.banner_home;
                    }
                    String resourceName = view.getResources().getResourceName(pagerMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Splash screen: no child lookups at all. Only the inflated root is needed, and it is
            // cast to ConstraintLayout.
            case 10:
                {
                    View view = ((CCSplashActivity) this.captured).getLayoutInflater()
                            .inflate(R.layout.activity_cc_splash, null, false);
                    // The only check is on the inflated root, and the message names the parameter
                    // rather than a resource id.
                    if (view == null) {
                        throw new NullPointerException("rootView");
                    }
                    return new ActivitySplashBinding((ConstraintLayout) view);
                }
            // Finished-matches list. noDataFoundView must exist but is not passed on. The binding
            // takes the progress bar first, then the root, then rvResult, which is a different
            // order from the view lookups.
            case 11:
                {
                    View view = ((FinishedMatchesFragment) this.captured).getLayoutInflater()
                            .inflate(R.layout.fragment_c_c_finished_child, null, false);
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.noDataFoundView) != null) {
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                        if (progressBar != null) {
                            // Stored before the rvResult lookup, so an absent list is reported as
                            // R.id.rvResult.
                            noDataMissingId = R.id.rvResult;
                            RecyclerView resultList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvResult);
                            if (resultList != null) {
                                return new PlayerMatchesBinding(progressBar, (RelativeLayout) view, resultList);
                            }
                        } else {
                            noDataMissingId = R.id.progressBar;
                        }
                    }
                    // If the first check fails, noDataMissingId still holds its starting value,
                    // R.id.noDataFoundView.
                    String resourceName = view.getResources().getResourceName(noDataMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // "More" menu screen. It requires llCalendar, llContact, llFeedback, llKhailagai,
            // llPolicy, llRanking, llRate, llShare, llTerms and tv_title_name. llContact is
            // checked but not handed to HomeFragment2Binding.
            case 12:
                {
                    View view = ((MoreFragment) this.captured).getLayoutInflater().inflate(R.layout.fragment_c_c_more, null, false);
                    // The local missingId tracks the row lookups. It is copied into titleMissingId
                    // only when a row is absent, which keeps tv_title_name as the reported id when
                    // the title is the missing view.
                    int missingId = R.id.llCalendar;
                    LinearLayout calendarRow = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llCalendar);
                    found: {
                        if (calendarRow != null) {
                            missingId = R.id.llContact;
                            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.llContact) != null) {
                                missingId = R.id.llFeedback;
                                LinearLayout feedbackRow = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llFeedback);
                                if (feedbackRow != null) {
                                    missingId = R.id.llKhailagai;
                                    LinearLayout linkRow = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llKhailagai);
                                    if (linkRow != null) {
                                        missingId = R.id.llPolicy;
                                        LinearLayout policyRow = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llPolicy);
                                        if (policyRow != null) {
                                            missingId = R.id.llRanking;
                                            LinearLayout rankingRow = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llRanking);
                                            if (rankingRow != null) {
                                                missingId = R.id.llRate;
                                                LinearLayout rateRow = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llRate);
                                                if (rateRow != null) {
                                                    missingId = R.id.llShare;
                                                    LinearLayout shareRow = (LinearLayout) ViewBindings.findChildViewById(view,
                                                            R.id.llShare);
                                                    if (shareRow != null) {
                                                        missingId = R.id.llTerms;
                                                        LinearLayout termsRow = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                R.id.llTerms);
                                                        if (termsRow != null) {
                                                            TextView titleName = (TextView) ViewBindings.findChildViewById(view,
                                                                    R.id.tv_title_name);
                                                            if (titleName != null) {
                                                                return new HomeFragment2Binding((RelativeLayout) view, calendarRow,
                                                                        feedbackRow, linkRow, policyRow, rankingRow,
                                                                        rateRow, shareRow, termsRow, titleName);
                                                            }
                                                            // Leaves the labelled block without the copy below,
                                                            // so titleMissingId still holds R.id.tv_title_name.
                                                            break found;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Trace: if llShare is absent, missingId was just set to R.id.llShare, the
                        // nested ifs unwind to here, and the copy makes the exception name
                        // llShare.
                        titleMissingId = missingId;
                    }
                    String resourceName = view.getResources().getResourceName(titleMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // News list. progressBar, rv_news and tv_title_name must exist; the title is a
            // presence check only.
            case 13:
                {
                    View view = ((NewsFragment) this.captured).getLayoutInflater().inflate(R.layout.fragment_c_c_news, null, false);
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                    if (progressBar != null) {
                        RecyclerView newsList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_news);
                        if (newsList != null) {
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_title_name) != null) {
                                // The argument order is progress bar, root, list, the same order
                                // used by the other two-view list cases.
                                return new ProgressListBinding(progressBar, (RelativeLayout) view, newsList);
                            }
                        } else {
                            titleMissingId = R.id.rv_news;
                        }
                    } else {
                        titleMissingId = R.id.progressBar;
                    }
                    String resourceName = view.getResources().getResourceName(titleMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Schedule screen. It requires lblFinished, lblUpcoming, ll_mType, tv_title_name and
            // viewpager. The container and title only need to exist; ViewPagerLayoutBinding gets
            // the two labels and the pager.
            case 14:
                {
                    View view = ((MatchTypeFragment) this.captured).getLayoutInflater()
                            .inflate(R.layout.fragment_c_c_schedule, null, false);
                    TextView finishedLabel = (TextView) ViewBindings.findChildViewById(view, R.id.lblFinished);
                    if (finishedLabel != null) {
                        TextView upcomingLabel = (TextView) ViewBindings.findChildViewById(view, R.id.lblUpcoming);
                        if (upcomingLabel != null) {
                            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_mType) != null) {
                                if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_title_name) != null) {
                                    ViewPager pager = (ViewPager) ViewBindings.findChildViewById(view, R.id.viewpager);
                                    if (pager != null) {
                                        return new ViewPagerLayoutBinding((RelativeLayout) view, finishedLabel, upcomingLabel, pager);
                                    }
                                } else {
                                    pagerMissingId = R.id.tv_title_name;
                                }
                            } else {
                                pagerMissingId = R.id.ll_mType;
                            }
                        } else {
                            pagerMissingId = R.id.lblUpcoming;
                        }
                    } else {
                        pagerMissingId = R.id.lblFinished;
                    }
                    String resourceName = view.getResources().getResourceName(pagerMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Series list. It follows the same three-lookup pattern as the news list: progressBar,
            // rv_Series, and tv_title_name as a presence check.
            case 15:
                {
                    View view = ((SeriesFragment) this.captured).getLayoutInflater().inflate(R.layout.fragment_c_c_series, null, false);
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                    if (progressBar != null) {
                        RecyclerView seriesList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_Series);
                        if (seriesList != null) {
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_title_name) != null) {
                                return new LoadingListBinding(progressBar, (RelativeLayout) view, seriesList);
                            }
                        } else {
                            titleMissingId = R.id.rv_Series;
                        }
                    } else {
                        titleMissingId = R.id.progressBar;
                    }
                    String resourceName = view.getResources().getResourceName(titleMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Upcoming-matches list. It mirrors the finished-matches case with rv_matches in place
            // of rvResult, and noDataFoundView is again required but not kept.
            case 16:
                {
                    View view = ((UpcomingMatchesFragment) this.captured).getLayoutInflater()
                            .inflate(R.layout.fragment_c_c_upcoming_child, null, false);
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.noDataFoundView) != null) {
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                        if (progressBar != null) {
                            noDataMissingId = R.id.rv_matches;
                            RecyclerView matchesList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_matches);
                            if (matchesList != null) {
                                return new UpcomingMatchesBinding(progressBar, (RelativeLayout) view, matchesList);
                            }
                        } else {
                            noDataMissingId = R.id.progressBar;
                        }
                    }
                    String resourceName = view.getResources().getResourceName(noDataMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Innings history screen. It requires historyContainer, noDataFoundView, progressBar,
            // rvHistoryList, rvInnings and rvOverList, in that order. All of them are passed to
            // InningsBinding.
            case 17:
                {
                    View view = ((InningsFragment) this.captured).getLayoutInflater().inflate(R.layout.fragment_histroy, null, false);
                    LinearLayout historyContainer = (LinearLayout) ViewBindings.findChildViewById(view, R.id.historyContainer);
                    if (historyContainer != null) {
                        TextView noDataView = (TextView) ViewBindings.findChildViewById(view, R.id.noDataFoundView);
                        if (noDataView != null) {
                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                            if (progressBar != null) {
                                // From here the three list ids are stored before their lookups.
                                // For example, a missing rvOverList reaches the throw with
                                // R.id.rvOverList.
                                noDataMissingId = R.id.rvHistoryList;
                                RecyclerView historyList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvHistoryList);
                                if (historyList != null) {
                                    noDataMissingId = R.id.rvInnings;
                                    RecyclerView inningsList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvInnings);
                                    if (inningsList != null) {
                                        noDataMissingId = R.id.rvOverList;
                                        RecyclerView overList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvOverList);
                                        if (overList != null) {
                                            return new InningsBinding((RelativeLayout) view, historyContainer, noDataView,
                                                    progressBar, historyList, inningsList, overList);
                                        }
                                    }
                                }
                            } else {
                                noDataMissingId = R.id.progressBar;
                            }
                        }
                    } else {
                        // Only the first lookup has its own else branch here. An absent
                        // noDataFoundView relies on the fallback value set at the top of invoke().
                        noDataMissingId = R.id.historyContainer;
                    }
                    String resourceName = view.getResources().getResourceName(noDataMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // DataBindingUtil.inflate takes the inflater, layout, parent, attach flag and binding
            // component. Here the parent is null, attach is false and no component is given, so
            // the generated binding class for fragment_info creates and holds the views.
            case 18:
                {
                    LayoutInflater layoutInflater = ((MatchDetailFragment) this.captured).getLayoutInflater();
                    // This case makes no per-view checks. The result of androidx.databinding.e_2.O
                    // is cast to MatchDetailBinding, so any other type fails here.
                    return (MatchDetailBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_info, null, false,
                            null);
                }
            // Same DataBindingUtil path as case 18, for the fragment_live_line layout.
            case 19:
                {
                    LayoutInflater layoutInflater = ((LiveScoreFragment) this.captured).getLayoutInflater();
                    // This case makes no per-view checks. The result is cast to ScoreDetailBinding.
                    return (ScoreDetailBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_live_line, null,
                            false, null);
                }
            // Points-table screen. It requires the adsView include, then progressBar,
            // root_simple_pointable, rvPointable, seriesName and txt_no_pointable. The include is
            // wrapped as a NativeAdBinding before the outer views are checked.
            case 20:
                {
                    View view = ((MatchDetailFragment2) this.captured).getLayoutInflater().inflate(R.layout.fragment_point, null, false);
                    View adsView = ViewBindings.findChildViewById(view, R.id.adsView);
                    if (adsView != null) {
                        // The included adsView is bound by NativeAdBinding.bind before the
                        // outer views are checked. A failure inside that include surfaces from
                        // bind, not from this case.
                        NativeAdBinding adsBinding = NativeAdBinding.bind(adsView);
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                        if (progressBar != null) {
                            // Stored before each lookup, so the last value written names the view
                            // that was absent. If adsView itself is absent, the initial
                            // R.id.adsView is reported.
                            adsMissingId = R.id.root_simple_pointable;
                            LinearLayout pointsRoot = (LinearLayout) ViewBindings.findChildViewById(view, R.id.root_simple_pointable);
                            if (pointsRoot != null) {
                                adsMissingId = R.id.rvPointable;
                                RecyclerView pointsList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvPointable);
                                if (pointsList != null) {
                                    adsMissingId = R.id.seriesName;
                                    TextView seriesName = (TextView) ViewBindings.findChildViewById(view, R.id.seriesName);
                                    if (seriesName != null) {
                                        adsMissingId = R.id.txt_no_pointable;
                                        TextView noPointsLabel = (TextView) ViewBindings.findChildViewById(view, R.id.txt_no_pointable);
                                        if (noPointsLabel != null) {
                                            // The include is passed on as its binding object
                                            // rather than as a raw view, unlike the outer views
                                            // around it.
                                            return new MatchDetailBinding2((RelativeLayout) view, adsBinding, progressBar,
                                                    pointsRoot, pointsList, seriesName, noPointsLabel);
                                        }
                                    }
                                }
                            }
                        } else {
                            adsMissingId = R.id.progressBar;
                        }
                    }
                    String resourceName = view.getResources().getResourceName(adsMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Scorecard screen, with three levels of includes. The ad include adsView comes first,
            // then the scorecard include ll_scorecard, which itself includes the bowler header
            // ll_bowler, then the outer progressBar, rootAd, rvScoreCard and txt_no_scorecard.
            // Each level reports its missing view through that level's own id variable and root
            // view.
            case 21:
                {
                    View view = ((ScorecardFragment) this.captured).getLayoutInflater().inflate(R.layout.fragment_score_card, null, false);
                    View adsView = ViewBindings.findChildViewById(view, R.id.adsView);
                    // Every outer failure breaks out of this block to the final throw, which uses
                    // adsMissingId and the outer root's resources.
                    scorecard: {
                        if (adsView != null) {
                            // Tracks the first missing view inside the ad include, in this order:
                            // advertiser, app icon, body, call-to-action, headline, media, price,
                            // stars, store, native ad view.
                            int adMissingId = R.id.ad_advertiser;
                            TextView advertiserView = (TextView) ViewBindings.findChildViewById(adsView, R.id.ad_advertiser);
                            if (advertiserView != null) {
                                adMissingId = R.id.ad_app_icon;
                                ImageView appIconView = (ImageView) ViewBindings.findChildViewById(adsView, R.id.ad_app_icon);
                                if (appIconView != null) {
                                    adMissingId = R.id.ad_body;
                                    TextView bodyView = (TextView) ViewBindings.findChildViewById(adsView, R.id.ad_body);
                                    if (bodyView != null) {
                                        adMissingId = R.id.ad_call_to_action;
                                        Button callToActionView = (Button) ViewBindings.findChildViewById(adsView, R.id.ad_call_to_action);
                                        if (callToActionView != null) {
                                            adMissingId = R.id.ad_headline;
                                            TextView headlineView = (TextView) ViewBindings.findChildViewById(adsView, R.id.ad_headline);
                                            if (headlineView != null) {
                                                adMissingId = R.id.ad_media;
                                                MediaView mediaView = (MediaView) ViewBindings.findChildViewById(adsView, R.id.ad_media);
                                                if (mediaView != null) {
                                                    adMissingId = R.id.ad_price;
                                                    TextView priceView = (TextView) ViewBindings.findChildViewById(adsView, R.id.ad_price);
                                                    if (priceView != null) {
                                                        adMissingId = R.id.ad_stars;
                                                        RatingBar starsView = (RatingBar) ViewBindings.findChildViewById(adsView, R.id.ad_stars);
                                                        if (starsView != null) {
                                                            adMissingId = R.id.ad_store;
                                                            TextView storeView = (TextView) ViewBindings.findChildViewById(adsView,
                                                                    R.id.ad_store);
                                                            if (storeView != null) {
                                                                // The include's root is cast to ShimmerFrameLayout
                                                                // before the native ad view lookup. If the included
                                                                // layout's root is another type, this throws
                                                                // ClassCastException rather than the missing-view
                                                                // message.
                                                                ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) adsView;
                                                                NativeAdView nativeAdView = (NativeAdView) ViewBindings.findChildViewById(adsView,
                                                                        R.id.native_ad_view);
                                                                if (nativeAdView != null) {
                                                                    // The ad binding is built only after all ten ad
                                                                    // views are found. The outer lookups therefore run
                                                                    // only for a complete ad include.
                                                                    UnifiedAdBinding adBinding = new UnifiedAdBinding(shimmerLayout, advertiserView,
                                                                            appIconView, bodyView, callToActionView, headlineView, mediaView,
                                                                            priceView, starsView, storeView, nativeAdView);
                                                                    // Stored before the scorecard include lookup. If
                                                                    // that include is absent, break scorecard at the end
                                                                    // of its if reports R.id.ll_scorecard.
                                                                    adsMissingId = R.id.ll_scorecard;
                                                                    View scorecardView = ViewBindings.findChildViewById(view, R.id.ll_scorecard);
                                                                    if (scorecardView != null) {
                                                                        // Tracks the first missing view inside the scorecard
                                                                        // include. It starts with the boundaries text, which
                                                                        // is the first view checked there.
                                                                        int scorecardMissingId = R.id.boundaries;
                                                                        TextView boundaries = (TextView) ViewBindings.findChildViewById(scorecardView,
                                                                                R.id.boundaries);
                                                                        // Failures inside the scorecard include that are not
                                                                        // inside the bowler header leave this block and
                                                                        // reach the scorecard-level throw below it.
                                                                        bowler: {
                                                                            if (boundaries != null) {
                                                                                scorecardMissingId = R.id.ll_bowler;
                                                                                View bowlerHeader = ViewBindings.findChildViewById(scorecardView,
                                                                                        R.id.ll_bowler);
                                                                                if (bowlerHeader != null) {
                                                                                    // Tracks the first missing view inside the bowler
                                                                                    // header, in this order: tv_er, tv_m, tv_o, tv_r,
                                                                                    // tv_w. An absent one ends the call at the
                                                                                    // bowler-level throw.
                                                                                    int bowlerMissingId = R.id.tv_er;
                                                                                    TextView economyLabel = (TextView) ViewBindings.findChildViewById(bowlerHeader,
                                                                                            R.id.tv_er);
                                                                                    if (economyLabel != null) {
                                                                                        bowlerMissingId = R.id.tv_m;
                                                                                        TextView maidensLabel = (TextView) ViewBindings.findChildViewById(bowlerHeader,
                                                                                                R.id.tv_m);
                                                                                        if (maidensLabel != null) {
                                                                                            bowlerMissingId = R.id.tv_o;
                                                                                            TextView oversLabel = (TextView) ViewBindings.findChildViewById(bowlerHeader,
                                                                                                    R.id.tv_o);
                                                                                            if (oversLabel != null) {
                                                                                                bowlerMissingId = R.id.tv_r;
                                                                                                TextView runsLabel = (TextView) ViewBindings.findChildViewById(bowlerHeader,
                                                                                                        R.id.tv_r);
                                                                                                if (runsLabel != null) {
                                                                                                bowlerMissingId = R.id.tv_w;
                                                                                                TextView wicketsLabel = (TextView) ViewBindings.findChildViewById(bowlerHeader,
                                                                                                        R.id.tv_w);
                                                                                                if (wicketsLabel != null) {
                                                                                                // The bowler header's root is cast to LinearLayout.
                                                                                                // The header binding is built before any further
                                                                                                // scorecard views are looked up.
                                                                                                BowlerHeaderBinding bowlerBinding = new BowlerHeaderBinding((LinearLayout) bowlerHeader,
                                                                                                        economyLabel, maidensLabel, oversLabel, runsLabel, wicketsLabel,
                                                                                                        10);
                                                                                                // The remaining scorecard views are rootScore,
                                                                                                // rootWicket, the four lists and the four text
                                                                                                // views. Each id is stored before its lookup so that
                                                                                                // break bowler reports it.
                                                                                                scorecardMissingId = R.id.rootScore;
                                                                                                LinearLayout rootScore = (LinearLayout) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.rootScore);
                                                                                                if (rootScore != null) {
                                                                                                scorecardMissingId = R.id.rootWicket;
                                                                                                LinearLayout rootWicket = (LinearLayout) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.rootWicket);
                                                                                                if (rootWicket != null) {
                                                                                                scorecardMissingId = R.id.rvBatsman;
                                                                                                RecyclerView batsmanList = (RecyclerView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.rvBatsman);
                                                                                                if (batsmanList != null) {
                                                                                                scorecardMissingId = R.id.rvBowler;
                                                                                                RecyclerView bowlerList = (RecyclerView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.rvBowler);
                                                                                                if (bowlerList != null) {
                                                                                                scorecardMissingId = R.id.rvFallOfWicket;
                                                                                                RecyclerView fallOfWicketList = (RecyclerView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.rvFallOfWicket);
                                                                                                if (fallOfWicketList != null) {
                                                                                                scorecardMissingId = R.id.rvPartnerShip;
                                                                                                RecyclerView partnershipList = (RecyclerView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.rvPartnerShip);
                                                                                                if (partnershipList != null) {
                                                                                                scorecardMissingId = R.id.txtMatchExtras;
                                                                                                TextView extrasText = (TextView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.txtMatchExtras);
                                                                                                if (extrasText != null) {
                                                                                                scorecardMissingId = R.id.txtMatchOver;
                                                                                                TextView overText = (TextView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.txtMatchOver);
                                                                                                if (overText != null) {
                                                                                                scorecardMissingId = R.id.txtMatchTotal;
                                                                                                TextView totalText = (TextView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.txtMatchTotal);
                                                                                                if (totalText != null) {
                                                                                                scorecardMissingId = R.id.txtYetToBat;
                                                                                                TextView yetToBatText = (TextView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.txtYetToBat);
                                                                                                if (yetToBatText != null) {
                                                                                                // The scorecard include's root is cast to
                                                                                                // NestedScrollView. The binding gathers the
                                                                                                // boundaries text, the bowler binding and the ten
                                                                                                // views found after it.
                                                                                                IncludedViewBinding scorecardBinding = new IncludedViewBinding((NestedScrollView) scorecardView,
                                                                                                        boundaries, bowlerBinding, rootScore, rootWicket, batsmanList,
                                                                                                        bowlerList, fallOfWicketList, partnershipList, extrasText, overText,
                                                                                                        totalText, yetToBatText);
                                                                                                // Outer views are checked only after both includes
                                                                                                // are fully bound, so an absent outer view never
                                                                                                // hides a failure inside an include.
                                                                                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view,
                                                                                                        R.id.progressBar);
                                                                                                if (progressBar != null) {
                                                                                                adsMissingId = R.id.rootAd;
                                                                                                if ((RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        R.id.rootAd) != null) {
                                                                                                adsMissingId = R.id.rvScoreCard;
                                                                                                RecyclerView scoreCardList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                                                        R.id.rvScoreCard);
                                                                                                if (scoreCardList != null) {
                                                                                                adsMissingId = R.id.txt_no_scorecard;
                                                                                                TextView noScorecardLabel = (TextView) ViewBindings.findChildViewById(view,
                                                                                                        R.id.txt_no_scorecard);
                                                                                                if (noScorecardLabel != null) {
                                                                                                // Unlike most cases, this layout's root is cast to
                                                                                                // LinearLayout. The binding holds both include
                                                                                                // bindings alongside three outer views.
                                                                                                return new ScorecardBinding((LinearLayout) view, adBinding, scorecardBinding,
                                                                                                        progressBar, scoreCardList, noScorecardLabel);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Reached when the progress bar exists but rootAd,
                                                                                                // rvScoreCard or txt_no_scorecard does not.
                                                                                                // adsMissingId already names whichever of them
                                                                                                // failed.
                                                                                                break scorecard;
                                                                                                }
                                                                                                // Reached only when the outer progress bar is
                                                                                                // absent; this names it before leaving through the
                                                                                                // outer throw.
                                                                                                adsMissingId = R.id.progressBar;
                                                                                                break scorecard;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Reached when all five bowler-header labels were
                                                                                                // found but a later scorecard view was not. It skips
                                                                                                // the bowler-level throw, and the scorecard-level
                                                                                                // throw reports scorecardMissingId, for example
                                                                                                // R.id.rvBowler.
                                                                                                break bowler;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Reached when a label inside the bowler header is
                                                                                    // absent. The name is resolved through that
                                                                                    // include's root view.
                                                                                    String resourceName = bowlerHeader.getResources()
                                                                                            .getResourceName(bowlerMissingId);
                                                                                    throw new NullPointerException("Missing required view with ID: "
                                                                                            .concat(resourceName));
                                                                                }
                                                                            }
                                                                        }
                                                                        // Reached when boundaries or ll_bowler is absent, or
                                                                        // when break bowler fires. The id belongs to the
                                                                        // scorecard include.
                                                                        String resourceName = scorecardView.getResources()
                                                                                .getResourceName(scorecardMissingId);
                                                                        throw new NullPointerException("Missing required view with ID: "
                                                                                .concat(resourceName));
                                                                    }
                                                                    // The scorecard include itself was not found.
                                                                    // adsMissingId was set to R.id.ll_scorecard just
                                                                    // before its lookup.
                                                                    break scorecard;
                                                                }
                                                                // Only the native ad view was absent; the nine
                                                                // earlier ad views were all found. This replaces the
                                                                // store id set before, so the message names the
                                                                // native ad view.
                                                                adMissingId = R.id.native_ad_view;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached for any failure inside the ad include. The message comes
                            // from the include's root, so outer views are never checked in that
                            // call.
                            String resourceName = adsView.getResources().getResourceName(adMissingId);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                    }
                    // Also reached when adsView itself is absent, in which case adsMissingId still
                    // holds its initial R.id.adsView.
                    String resourceName = view.getResources().getResourceName(adsMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Squad screen. It requires lbl_onbanch, lbl_playinxi, lbl_substitute, ll_mType,
            // noDataFoundView, progressBar, rlTeam1PlaterXi, rlTeam2PlaterXi, rootInfo,
            // rootOnBanch, rootPlayingXI, rootSubstitute, squadOnBanch, squadPlayingXI,
            // squadSubstitute and txtTeamName. The three labels and ll_mType are presence checks
            // only.
            case 22:
                {
                    View view = ((SquadFragment) this.captured).getLayoutInflater().inflate(R.layout.fragment_squad, null, false);
                    // Tracks the three label lookups. Their else branches copy it into
                    // typeMissingId, which is the variable the throw at the end reads.
                    int missingId = R.id.lbl_onbanch;
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.lbl_onbanch) != null) {
                        missingId = R.id.lbl_playinxi;
                        if ((TextView) ViewBindings.findChildViewById(view, R.id.lbl_playinxi) != null) {
                            missingId = R.id.lbl_substitute;
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.lbl_substitute) != null) {
                                // If this container is absent, no branch assigns typeMissingId, so
                                // the fallback R.id.ll_mType from the top of invoke() is reported.
                                if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_mType) != null) {
                                    TextView noDataView = (TextView) ViewBindings.findChildViewById(view, R.id.noDataFoundView);
                                    if (noDataView != null) {
                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                                        if (progressBar != null) {
                                            // From here each id is stored before its lookup. For
                                            // example, an absent squadSubstitute list falls
                                            // through with R.id.squadSubstitute.
                                            typeMissingId = R.id.rlTeam1PlaterXi;
                                            TextView team1Label = (TextView) ViewBindings.findChildViewById(view, R.id.rlTeam1PlaterXi);
                                            if (team1Label != null) {
                                                typeMissingId = R.id.rlTeam2PlaterXi;
                                                TextView team2Label = (TextView) ViewBindings.findChildViewById(view, R.id.rlTeam2PlaterXi);
                                                if (team2Label != null) {
                                                    typeMissingId = R.id.rootInfo;
                                                    LinearLayout rootInfo = (LinearLayout) ViewBindings.findChildViewById(view,
                                                            R.id.rootInfo);
                                                    if (rootInfo != null) {
                                                        typeMissingId = R.id.rootOnBanch;
                                                        LinearLayout rootOnBench = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                R.id.rootOnBanch);
                                                        if (rootOnBench != null) {
                                                            typeMissingId = R.id.rootPlayingXI;
                                                            LinearLayout rootPlayingXi = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                    R.id.rootPlayingXI);
                                                            if (rootPlayingXi != null) {
                                                                typeMissingId = R.id.rootSubstitute;
                                                                LinearLayout rootSubstitute = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                        R.id.rootSubstitute);
                                                                if (rootSubstitute != null) {
                                                                    typeMissingId = R.id.squadOnBanch;
                                                                    RecyclerView onBenchList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                            R.id.squadOnBanch);
                                                                    if (onBenchList != null) {
                                                                        typeMissingId = R.id.squadPlayingXI;
                                                                        RecyclerView playingXiList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                                R.id.squadPlayingXI);
                                                                        if (playingXiList != null) {
                                                                            typeMissingId = R.id.squadSubstitute;
                                                                            RecyclerView substituteList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                                    R.id.squadSubstitute);
                                                                            if (substituteList != null) {
                                                                                typeMissingId = R.id.txtTeamName;
                                                                                TextView teamName = (TextView) ViewBindings.findChildViewById(view,
                                                                                        R.id.txtTeamName);
                                                                                if (teamName != null) {
                                                                                    // SquadTabBinding receives the root, cast to
                                                                                    // RelativeLayout, and twelve views. The
                                                                                    // presence-checked labels and ll_mType are not among
                                                                                    // them.
                                                                                    return new SquadTabBinding((RelativeLayout) view, noDataView,
                                                                                            progressBar, team1Label, team2Label, rootInfo, rootOnBench,
                                                                                            rootPlayingXi, rootSubstitute, onBenchList, playingXiList,
                                                                                            substituteList, teamName);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            typeMissingId = R.id.progressBar;
                                        }
                                    } else {
                                        typeMissingId = R.id.noDataFoundView;
                                    }
                                }
                            } else {
                                typeMissingId = missingId;
                            }
                        } else {
                            typeMissingId = missingId;
                        }
                    } else {
                        typeMissingId = missingId;
                    }
                    String resourceName = view.getResources().getResourceName(typeMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Batting stats screen, built through DataBindingUtil like cases 18 and 19. No
            // per-view checks are made, and the result is cast to PlayerInfoBinding.
            case 23:
                {
                    // The inflater comes from the fragment cast; an owner of any other type throws
                    // ClassCastException here.
                    LayoutInflater layoutInflater = ((BattingStatsFragment) this.captured).getLayoutInflater();
                    return (PlayerInfoBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_batting, null, false,
                            null);
                }
            case 24:
                {
                    LayoutInflater layoutInflater = ((BowlingStatsFragment) this.captured).getLayoutInflater();
                    // This case makes no per-view checks. The result is cast to PlayerBowlingBinding.
                    return (PlayerBowlingBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_bowling, null, false,
                            null);
                }
            case 25:
                {
                    LayoutInflater layoutInflater = ((PlayerInfoFragment) this.captured).getLayoutInflater();
                    // This case makes no per-view checks. The result is cast to PlayerBioBaseBinding.
                    return (PlayerBioBaseBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_player_info, null,
                            false, null);
                }
            // Covers every index outside 4 to 25. No layout is inflated; the owner is returned as
            // a List, a null owner comes back as null, and a non-list owner throws
            // ClassCastException.
            default:
                return (List) this.captured;
        }
    }
}
