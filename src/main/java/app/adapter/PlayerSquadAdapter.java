/*
 * Lists a team's squad in a RecyclerView, one row per PlayerModel. onCreateViewHolder finds each
 * required child view by id and builds an ItemSquad1Binding, failing with the missing view's
 * resource name if one is absent. onBindViewHolder sets the impact or out icon and picks a role
 * branch from the player's Role flags. That branch sets the role icons and loads the player image
 * with a role-specific placeholder. It then writes the name with a captain, vice-captain or keeper
 * suffix.
 */
package app.adapter;

import app.databinding.ItemSquad1Binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.PlayerModel;
import cric.commentary.live.cricket.score.models.Role;
import app.matchdetail.InfoActivityDelegate;
import utils.FirestoreProvider;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function2;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

public final class PlayerSquadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * players may be null when passed in, but getItemCount and onBindViewHolder both need it
     * non-null.
     */
    public final List<PlayerModel> players;
    public final String teamId;
    public final Function2 listener;

    /**
     * teamId is checked non-null at once; the InfoActivityDelegate is stored through its Function2
     * type.
     */
    public PlayerSquadAdapter(List players, String teamId, InfoActivityDelegate listener) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        this.players = players;
        this.teamId = teamId;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        // A null players list makes checkNotNull throw a NullPointerException instead of giving a
        // count of zero.
        Intrinsics.checkNotNull(players);
        return this.players.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = FirestoreProvider.getLayoutInflater(parent).inflate(R.layout.item_squad_1, parent, false);
        // missingId always holds the id currently being looked up, so if a lookup returns null the
        // exception below names that view. For example, if playerName is absent, the message ends
        // with playerName's resource name.
        int missingId = R.id.imapctplayer;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imapctplayer);
        if (imageView != null) {
            missingId = R.id.playerImage;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.playerImage);
            if (imageView2 != null) {
                missingId = R.id.playerName;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.playerName);
                if (textView != null) {
                    missingId = R.id.rBl;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.rBl);
                    if (imageView3 != null) {
                        missingId = R.id.rBt;
                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.rBt);
                        if (imageView4 != null) {
                            missingId = R.id.rootView;
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rootView);
                            if (relativeLayout != null) {
                                missingId = R.id.saprator;
                                View separator = ViewBindings.findChildViewById(view, R.id.saprator);
                                if (separator != null) {
                                    // Reached only when all seven lookups succeeded; the inflated
                                    // view itself is cast to RelativeLayout, so the layout's top
                                    // element has to be one.
                                    ItemSquad1Binding binding = new ItemSquad1Binding((RelativeLayout) view, imageView, imageView2, textView, imageView3, imageView4, relativeLayout, separator);
                                    SquadItemHolder squadItemHolder = new SquadItemHolder(binding.a());
                                    squadItemHolder.binding = binding;
                                    return squadItemHolder;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a lookup fails; the thrown NullPointerException carries the full
        // resource name of the first missing id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        SquadItemHolder holder = (SquadItemHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Every flag read below is a Boolean checked with checkNotNull, so a null flag on the
        // model throws a NullPointerException during bind.
        PlayerModel item = players.get(i);
        ItemSquad1Binding binding = holder.binding;

        // A fresh listener is made each bind so it carries this row's position.
        binding.a().setOnClickListener(new ItemClickListener(this, i, 8));
        // The impact icon is hidden first and shown again only for an impact or out player, so a
        // recycled row does not keep the icon from an earlier player.
        ((ImageView) binding.c).setVisibility(8);
        Boolean isImpact = players.get(i).is_impact();
        Intrinsics.checkNotNull(isImpact);
        if (isImpact.booleanValue()) {
            ((ImageView) binding.c).setVisibility(0);
            ((ImageView) binding.c).setImageResource(R.drawable.impact_2);
        }
        // The out check comes after the impact check, so a player who is both ends with the
        // impact_1 drawable.
        Boolean isOut = players.get(i).is_out();
        Intrinsics.checkNotNull(isOut);
        if (isOut.booleanValue()) {
            ((ImageView) binding.c).setVisibility(0);
            ((ImageView) binding.c).setImageResource(R.drawable.impact_1);
        }
        // The role branches are tried in order: batsman and bowler, then batsman only, then bowler
        // only, then keeper, then none. Each one ends by setting the name text and returning.
        Role role = item.getRole();
        Intrinsics.checkNotNull(role);
        Boolean batsman = role.getBatsman();
        Intrinsics.checkNotNull(batsman);
        // A batsman who is not also a bowler skips this block and is handled by the batsman-only
        // branch below.
        if (batsman) {
            Boolean bowler = item.getRole().getBowler();
            Intrinsics.checkNotNull(bowler);
            if (bowler) {
                ((ImageView) binding.f).setVisibility(0);
                ((ImageView) binding.g).setVisibility(0);
                ImageView imageView = (ImageView) binding.d;
                Intrinsics.checkNotNullExpressionValue(imageView, "holder.binding.playerImage");
                // The image comes from the URL returned for the player id, with blue_all shown
                // while loading and on error; ImageLoadCallback gets the binding and the code 0
                // for this branch.
                String url = FirestoreProvider.getPlayerImageUrl(String.valueOf(item.getPlayer_id()));
                ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
                ImageRequest.Builder request = new ImageRequest.Builder(imageView.getContext());
                request.data(url);
                request.target(imageView);
                request.placeholder(R.drawable.blue_all);
                request.error(R.drawable.blue_all);
                request.listener(new ImageLoadCallback(binding, 0));
                imageLoader.enqueue(request.build());
                Boolean captain = item.getCaptain();
                Intrinsics.checkNotNull(captain);
                // Name suffix order for every role: captain and keeper gives " (C & WK)";
                // vice-captain and keeper gives " (VC & WK)"; keeper alone gives " (WK)"; captain
                // who is not keeper gives " (C)"; vice-captain who is not keeper gives " (VC)";
                // otherwise the plain name. For example, captain and vice-captain both true with
                // keeper false falls to the " (C)" case.
                if (captain.booleanValue()) {
                    Boolean isKeeper = item.is_keeper();
                    Intrinsics.checkNotNull(isKeeper);
                    if (isKeeper.booleanValue()) {
                        ((TextView) binding.e).setText(item.getSname() + " (C & WK)");
                        return;
                    }
                }
                Boolean wcaption = item.getWcaption();
                Intrinsics.checkNotNull(wcaption);
                if (wcaption.booleanValue()) {
                    Boolean isKeeper = item.is_keeper();
                    Intrinsics.checkNotNull(isKeeper);
                    if (isKeeper.booleanValue()) {
                        ((TextView) binding.e).setText(item.getSname() + " (VC & WK)");
                        return;
                    }
                }
                Boolean isKeeper = item.is_keeper();
                Intrinsics.checkNotNull(isKeeper);
                // Reaching here with keeper true means captain and vice-captain are both false,
                // since either would already have returned, so a keeper always gets " (WK)" at
                // this point.
                if (isKeeper.booleanValue() && !item.getWcaption() && !item.getCaptain()) {
                    ((TextView) binding.e).setText(item.getSname() + " (WK)");
                    return;
                } else if (item.getCaptain() && !item.is_keeper()) {
                    ((TextView) binding.e).setText(item.getSname() + " (C)");
                    return;
                } else if (!item.getWcaption() || item.is_keeper()) {
                    ((TextView) binding.e).setText(String.valueOf(item.getSname()));
                    return;
                } else {
                    ((TextView) binding.e).setText(item.getSname() + " (VC)");
                    return;
                }
            }
        }
        // Reached only when the player is not both batsman and bowler, so a true value here means
        // batsman only: binding.f hidden, binding.g shown, blue_bat placeholder and code 1.
        Boolean batsman2 = item.getRole().getBatsman();
        Intrinsics.checkNotNull(batsman2);
        if (batsman2) {
            ((ImageView) binding.f).setVisibility(8);
            ((ImageView) binding.g).setVisibility(0);
            ImageView imageView2 = (ImageView) binding.d;
            Intrinsics.checkNotNullExpressionValue(imageView2, "holder.binding.playerImage");
            String url2 = FirestoreProvider.getPlayerImageUrl(String.valueOf(item.getPlayer_id()));
            ImageLoader imageLoader = Coil.imageLoader(imageView2.getContext());
            ImageRequest.Builder request = new ImageRequest.Builder(imageView2.getContext());
            request.data(url2);
            request.target(imageView2);
            request.placeholder(R.drawable.blue_bat);
            request.error(R.drawable.blue_bat);
            request.listener(new ImageLoadCallback(binding, 1));
            imageLoader.enqueue(request.build());

            Boolean captain = item.getCaptain();
            Intrinsics.checkNotNull(captain);
            if (captain.booleanValue()) {
                Boolean isKeeper = item.is_keeper();
                Intrinsics.checkNotNull(isKeeper);
                if (isKeeper.booleanValue()) {
                    ((TextView) binding.e).setText(item.getSname() + " (C & WK)");
                    return;
                }
            }
            Boolean wcaption = item.getWcaption();
            Intrinsics.checkNotNull(wcaption);
            if (wcaption.booleanValue()) {
                Boolean isKeeper = item.is_keeper();
                Intrinsics.checkNotNull(isKeeper);
                if (isKeeper.booleanValue()) {
                    ((TextView) binding.e).setText(item.getSname() + " (VC & WK)");
                    return;
                }
            }
            Boolean isKeeper = item.is_keeper();
            Intrinsics.checkNotNull(isKeeper);
            if (isKeeper.booleanValue() && !item.getWcaption() && !item.getCaptain()) {
                ((TextView) binding.e).setText(item.getSname() + " (WK)");
                return;
            } else if (item.getCaptain() && !item.is_keeper()) {
                ((TextView) binding.e).setText(item.getSname() + " (C)");
                return;
            } else if (!item.getWcaption() || item.is_keeper()) {
                ((TextView) binding.e).setText(String.valueOf(item.getSname()));
                return;
            } else {
                ((TextView) binding.e).setText(item.getSname() + " (VC)");
                return;
            }

        }
        // Reached only when the player is not a batsman, so a true value here means bowler only:
        // binding.g hidden, binding.f shown, blue_ball placeholder and code 2.
        Boolean bowler2 = item.getRole().getBowler();
        Intrinsics.checkNotNull(bowler2);
        if (bowler2) {
            ((ImageView) binding.g).setVisibility(8);
            ((ImageView) binding.f).setVisibility(0);
            ImageView imageView3 = (ImageView) binding.d;
            Intrinsics.checkNotNullExpressionValue(imageView3, "holder.binding.playerImage");
            String url3 = FirestoreProvider.getPlayerImageUrl(String.valueOf(item.getPlayer_id()));
            ImageLoader imageLoader = Coil.imageLoader(imageView3.getContext());
            ImageRequest.Builder request = new ImageRequest.Builder(imageView3.getContext());
            request.data(url3);
            request.target(imageView3);
            request.placeholder(R.drawable.blue_ball);
            request.error(R.drawable.blue_ball);
            request.listener(new ImageLoadCallback(binding, 2));
            imageLoader.enqueue(request.build());
            Boolean captain = item.getCaptain();
            Intrinsics.checkNotNull(captain);
            if (captain.booleanValue()) {
                Boolean isKeeper = item.is_keeper();
                Intrinsics.checkNotNull(isKeeper);
                if (isKeeper.booleanValue()) {
                    ((TextView) binding.e).setText(item.getSname() + " (C & WK)");
                    return;
                }
            }
            Boolean wcaption2 = item.getWcaption();
            Intrinsics.checkNotNull(wcaption2);
            if (wcaption2.booleanValue()) {
                Boolean isKeeper = item.is_keeper();
                Intrinsics.checkNotNull(isKeeper);
                if (isKeeper.booleanValue()) {
                    ((TextView) binding.e).setText(item.getSname() + " (VC & WK)");
                    return;
                }
            }
            Boolean isKeeper = item.is_keeper();
            Intrinsics.checkNotNull(isKeeper);
            if (isKeeper.booleanValue() && !item.getWcaption() && !item.getCaptain()) {
                ((TextView) binding.e).setText(item.getSname() + " (WK)");
                return;
            } else if (item.getCaptain() && !item.is_keeper()) {
                ((TextView) binding.e).setText(item.getSname() + " (C)");
                return;
            } else if (!item.getWcaption() || item.is_keeper()) {
                ((TextView) binding.e).setText(item.getSname() + "");
                return;
            } else {
                ((TextView) binding.e).setText(item.getSname() + " (VC)");
                return;
            }

        }
        // Reached only when neither batsman nor bowler is set. Unlike the other branches, the
        // keeper branch does not touch binding.f or binding.g, so they keep whatever visibility
        // the row already had. It loads the image with the blue_wk placeholder and code 3.
        Boolean keeper = item.getRole().getKeeper();
        Intrinsics.checkNotNull(keeper);
        if (keeper) {
            ImageView imageView4 = (ImageView) binding.d;
            Intrinsics.checkNotNullExpressionValue(imageView4, "holder.binding.playerImage");
            String url4 = FirestoreProvider.getPlayerImageUrl(String.valueOf(item.getPlayer_id()));
            ImageLoader imageLoader = Coil.imageLoader(imageView4.getContext());
            ImageRequest.Builder request = new ImageRequest.Builder(imageView4.getContext());
            request.data(url4);
            request.target(imageView4);
            request.placeholder(R.drawable.blue_wk);
            request.error(R.drawable.blue_wk);
            request.listener(new ImageLoadCallback(binding, 3));
            imageLoader.enqueue(request.build());
        } else {
            ((ImageView) binding.f).setVisibility(0);
            ((ImageView) binding.g).setVisibility(0);
            ImageView imageView5 = (ImageView) binding.d;
            Intrinsics.checkNotNullExpressionValue(imageView5, "holder.binding.playerImage");
            String url5 = FirestoreProvider.getPlayerImageUrl(String.valueOf(item.getPlayer_id()));
            ImageLoader imageLoader = Coil.imageLoader(imageView5.getContext());
            ImageRequest.Builder request = new ImageRequest.Builder(imageView5.getContext());
            request.data(url5);
            request.target(imageView5);
            request.placeholder(R.drawable.blue_all);
            request.error(R.drawable.blue_all);
            request.listener(new ImageLoadCallback(binding, 4));
            imageLoader.enqueue(request.build());
        }
        // After the keeper or no-role image request, the same suffix rules set the name text for
        // these players.
        Boolean captain2 = item.getCaptain();
        Intrinsics.checkNotNull(captain2);
        if (captain2.booleanValue()) {
            Boolean isKeeper = item.is_keeper();
            Intrinsics.checkNotNull(isKeeper);
            if (isKeeper.booleanValue()) {
                ((TextView) binding.e).setText(item.getSname() + " (C & WK)");
                return;
            }
        }
        Boolean wcaption4 = item.getWcaption();
        Intrinsics.checkNotNull(wcaption4);
        if (wcaption4.booleanValue()) {
            Boolean isKeeper = item.is_keeper();
            Intrinsics.checkNotNull(isKeeper);
            if (isKeeper.booleanValue()) {
                ((TextView) binding.e).setText(item.getSname() + " (VC & WK)");
                return;
            }
        }
        Boolean isKeeper = item.is_keeper();
        Intrinsics.checkNotNull(isKeeper);
        if (isKeeper.booleanValue() && !item.getWcaption() && !item.getCaptain()) {
            ((TextView) binding.e).setText(item.getSname() + " (WK)");
            return;
        } else if (item.getCaptain() && !item.is_keeper()) {
            ((TextView) binding.e).setText(item.getSname() + " (C)");
            return;
        } else if (!item.getWcaption() || item.is_keeper()) {
            ((TextView) binding.e).setText(String.valueOf(item.getSname()));
            return;
        } else {
            ((TextView) binding.e).setText(item.getSname() + " (VC)");
            return;
        }

    }
}
