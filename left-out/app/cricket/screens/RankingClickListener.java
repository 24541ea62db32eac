// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// appcompat PopupMenu internals inlined in the two popup branches; the file in the build calls getMenuInflater().inflate, setOnMenuItemClickListener and show().

// (first commit lines 3-3) imports used only by the pieces below
import android.content.Context;

// (first commit lines 10-10) imports used only by the pieces below (cont.)
import i.SupportMenuInflater;

// (first commit lines 12-13) imports used only by the pieces below (cont.)
import j.MenuBuilder;
import j.MenuPopupHelper;

// From RankingClickListener.onClick() (first commit lines 51-51): case 2: inlined PopupMenu.getMenuInflater().inflate (private mContext and mMenu); replaced by popupMenu.getMenuInflater().inflate(R.menu.ranking, popupMenu.getMenu()). Cannot compile: private fields of PopupMenu.
                new SupportMenuInflater((Context) binding.context).inflate(R.menu.ranking, (MenuBuilder) binding.menu);

// From RankingClickListener.onClick() (first commit lines 54-64): case 2: inlined PopupMenu.setOnMenuItemClickListener (package-private field) and PopupMenu.show (MenuPopupHelper's private anchor and showPopup); replaced by setOnMenuItemClickListener and show(). Cannot compile: private/restricted members of appcompat.
                binding.menuItemClickListener = new RankingMenuItemListener(this.activity, 1);
                /**
                 * The ranking menu passes 1 and the gender menu passes 0 to
                 * RankingMenuItemListener. Keep each value paired with its menu.
                 */
                MenuPopupHelper popupHelper = (MenuPopupHelper) binding.popupHelper;
                // Show the popup unless it is already visible; it needs an anchor view.
                if (!popupHelper.b()) {
                    // Throws when no anchor view is set, so this branch needs a non-null button.
                    if (popupHelper.f == null) {
                        // By this point the menu is inflated and the listener stored, and neither
                        // is undone when this throws.
                        throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
                    }
                    // Zero offsets show the popup at the anchor.
                    popupHelper.d(0, 0, false, false);
                }

// From RankingClickListener.onClick() (first commit lines 71-71): default: same getMenuInflater inline for the gender menu.
                new SupportMenuInflater((Context) binding2.context).inflate(R.menu.gender, (MenuBuilder) binding2.menu);

// From RankingClickListener.onClick() (first commit lines 72-79): default: same setOnMenuItemClickListener/show inline for the gender menu.
                binding2.menuItemClickListener = new RankingMenuItemListener(this.activity, 0);
                /**
                 * Same order as the ranking branch: inflate, store the listener, then show.
                 */
                MenuPopupHelper popupHelper2 = (MenuPopupHelper) binding2.popupHelper;
                if (!popupHelper2.b()) {
                    if (popupHelper2.f == null) {
                        // A null anchor throws here too, leaving the gender menu inflated and its
                        // listener set.
                        throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
                    }
                    // The arguments match the ranking branch, so both popups open the same way at
                    // their anchor.
                    popupHelper2.d(0, 0, false, false);
                }
