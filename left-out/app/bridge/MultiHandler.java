/*
 * Gathers many unrelated callbacks and helpers behind one class: the int field kind records which
 * role an instance was built for, and target holds the single object that role works on. Each
 * method casts target to the type its role expects, so calling a method on an instance built for
 * another role fails with a ClassCastException. Roles include a stack that merges byte-string
 * pieces, a big-endian buffer reader, storing a deep link with its receipt time and checking its
 * expiry, ranking menu clicks that reload rankings, logging of profile install results, connection
 * callbacks that forward to target, and routing log calls by level.
 */
package app.bridge;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.common.api.internal.n_2;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzfvp;
import com.google.android.gms.internal.ads.zzfvq;
import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.protobuf.j2_2;
import com.google.protobuf.o_2;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCRankingActivity;

import ads.client.y_2;

import j.m_2;

import j6.l_2;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import k.f4_2;
import k.t2_2;

import k7.a5_2;
import k7.c4_2;
import k7.e4_2;
import k7.l4_2;
import k7.r4_2;
import k7.v4_2;
import k7.w_2;

import mc.p3_2;

import n0.d2_2;
import n0.e2_2;
import n0.f2_2;

import nc.i_2;

import t.h_2;

import u9.m1_2;

import app.cricket.screens.RankingMenuItemListener;

public final class MultiHandler implements m_2, q1.d_2, zzfvq, com.google.android.gms.common.internal.d_2, com.google.android.gms.common.internal.c_2, zzv, Continuation, p3_2
{
	/**
	 * Role selector. Only then and toString branch on it; every other method relies on the caller
	 * having built the instance with a matching target.
	 */
	public int kind;
	public Object target;

	public MultiHandler()
	{
		this(25);
	}

	/**
	 * Kind 10 leaves target null, kind 25 creates the empty deque that insertPiece uses, and any
	 * other kind picks one of three objects by SDK level: 30 and up, 29, or lower.
	 */
	public MultiHandler(int i)
	{
		this.kind = i;
		if (i != 10) {
			if (i != 25) {
				this.target = Build.VERSION.SDK_INT >= 30 ? new f2_2() : Build.VERSION.SDK_INT >= 29 ? new e2_2() : new d2_2();
				return;
			} else {
				this.target = new ArrayDeque();
				return;
			}
		}
		this.target = null;
    }

	/**
	 * The behavior is not kept, so target stays null. Each value is clamped into 0 to 1, which
	 * leaves 0.1 and 0.6 unchanged; getClass throws NullPointerException when the argument is
	 * null.
	 */
	public MultiHandler(SwipeDismissBehavior swipeDismissBehavior)
	{
		this.kind = 18;
		swipeDismissBehavior.getClass();
		swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.1f), 1.0f);
		swipeDismissBehavior.h = Math.min(Math.max(0.0f, 0.6f), 1.0f);
		swipeDismissBehavior.e = 0;
    }

	public MultiHandler(e4.f_2 recaptchaCall)
	{
		this.kind = 4;
		this.target = recaptchaCall;
	}

	public MultiHandler(Object target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Fixing big-endian order here makes readUnsignedInt read the most significant byte first.
	 */
	public MultiHandler(ByteBuffer buffer)
	{
		this.kind = 8;
		this.target = buffer;
		buffer.order(ByteOrder.BIG_ENDIAN);
	}

	public MultiHandler(f4_2 source)
	{
		this.kind = 21;
		this.target = source;
	}

	/**
	 * Uses kind 26; a() expects this connection in target.
	 */
	public MultiHandler(i_2 connection)
	{
		this(connection, 26);
	}

	/**
	 * Maps the ordinal of the connection's g value to a port: 0 gives 443, 1 gives 80, and any
	 * other ordinal throws AssertionError naming the unhandled value.
	 */
	@Override
	public final int a()
	{
		i_2 connection = (i_2) this.target;
		int ordinal = h_2.b(connection.g);
		int port;
		if (ordinal != 0) {
			if (ordinal != 1) {
				throw new AssertionError(ge.h_2.z(connection.g).concat(" not handled"));
			}
			port = 80;
		} else {
			port = 443;
		}
		return port;
    }

	@Override
	public final void b(z6.b_2 result)
	{
		// A b value of 0 requests the remote service with the client's scopes. Any other value
		// goes to the failure listener returned by zzc, and is dropped when that listener is null.
		if (result.b == 0) {
			f_2 client = (f_2) this.target;
			client.getRemoteService(null, client.getScopes());
		} else if (f_2.zzc((f_2) this.target) != null) {
			f_2.zzc((f_2) this.target).onConnectionFailed(result);
        }
    }

	// Adds a piece to the rope stack, merging smaller pieces so the rope stays balanced.
	public final void insertPiece(o_2 piece)
	{
		// A piece for which q() is true is placed as one unit. Any other piece must be a j2_2; it
		// is split into its e and f halves, and each half is inserted recursively.
		if (piece.q()) {
			int size = piece.size();
			// On a miss, binarySearch returns minus the insertion point minus one. The two steps
			// below turn that into the insertion point minus one, the index of the largest table
			// entry below size; for example, a return of -4 becomes -3 and then 2.
			int depthBin = Arrays.binarySearch(j2_2.q, size);
			if (depthBin < 0) {
				depthBin++;
				depthBin = -depthBin - 1;
			}
			int nextMinLength = j2_2.B(depthBin + 1);
			// When the top piece is shorter than the next bin's length, it and any pieces below it
			// that are shorter than this bin's length are joined into prefix before the new piece
			// is attached, so older pieces stay on the left.
			if (!((ArrayDeque) this.target).isEmpty() && ((o_2) ((ArrayDeque) this.target).peek()).size() < nextMinLength) {
				int minLength = j2_2.B(depthBin);
				o_2 prefix = (o_2) ((ArrayDeque) this.target).pop();
				while (!((ArrayDeque) this.target).isEmpty() && ((o_2) ((ArrayDeque) this.target).peek()).size() < minLength) {
					o_2 popped = (o_2) ((ArrayDeque) this.target).pop();
					prefix = new j2_2(popped, prefix);
				}
				j2_2 combined = new j2_2(prefix, piece);
				// The joined piece keeps absorbing the piece beneath it while that piece is
				// shorter than the length for the bin above the joined size. The first piece long
				// enough stops the loop, and the result is pushed.
				while (!((ArrayDeque) this.target).isEmpty()) {
					int combinedBin = Arrays.binarySearch(j2_2.q, combined.d);
					if (combinedBin < 0) {
						combinedBin++;
						combinedBin = -combinedBin - 1;
					}
					combinedBin++;
					int combinedMinLength = j2_2.B(combinedBin);
					if (((o_2) ((ArrayDeque) this.target).peek()).size() >= combinedMinLength) {
						break;
					}
					o_2 popped = (o_2) ((ArrayDeque) this.target).pop();
					combined = new j2_2(popped, combined);
				}
				((ArrayDeque) this.target).push(combined);
				return;
			}
			((ArrayDeque) this.target).push(piece);
		} else {
			if (!(piece instanceof j2_2)) {
				throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + String.valueOf(piece.getClass()));
			}
			j2_2 rope = (j2_2) piece;
			insertPiece(rope.e);
			insertPiece(rope.f);
		}
	}

	/**
	 * Masks the signed int into 0..4294967295: bytes FF FF FF FF read as -1 and return 4294967295.
	 */
	public final long readUnsignedInt()
	{
		return (long) ((ByteBuffer) this.target).getInt() & 4294967295L;
    }

	/**
	 * Moves the read position by count without reading; Buffer.position throws
	 * IllegalArgumentException if the result is negative or past the limit.
	 */
	public final void skip(int count)
	{
		((Buffer) (ByteBuffer) this.target).position(((ByteBuffer) this.target).position() + count);
	}

	// Stores the deep link built from the bundle's parameters together with the time it was received.
	public final void saveDeepLink(String path, Bundle bundle)
	{
		v4_2 scheduler = ((a5_2) this.target).j;
		a5_2.d(scheduler);
		scheduler.q();
		// When e() returns true, nothing is stored.
		if (!((a5_2) this.target).e()) {
			String deepLink;
			// An empty bundle yields no link, so the stored link and time are left as they were.
			if (bundle.isEmpty()) {
				deepLink = null;
			} else {
				// For example, a null path and a bundle holding a=1 give the link auto?a=1; each
				// bundle value is read with getString.
				String linkPath = path == null || path.isEmpty() ? "auto" : path;
				Uri.Builder builder = new Uri.Builder();
				builder.path(linkPath);
				for (String key : bundle.keySet()) {
					builder.appendQueryParameter(key, bundle.getString(key));
				}
				deepLink = builder.build().toString();
			}
			if (!TextUtils.isEmpty(deepLink)) {
				l4_2 prefs = ((a5_2) this.target).h;
				a5_2.c(prefs);
				prefs.y.l(deepLink);
				l4_2 timePrefs = ((a5_2) this.target).h;
				a5_2.c(timePrefs);
				((a5_2) this.target).n.getClass();
				// The time is stored right after the link, and hasDeepLinkTimestamp and
				// isDeepLinkExpired read it.
				long currentTimeMillis = System.currentTimeMillis();
				timePrefs.z.b(currentTimeMillis);
			}
		}
	}

	@Override
	public final void g(j.o_2 o_2)
	{
    }

	@Override
	public final boolean h(j.o_2 o_2, MenuItem menuItem)
	{
		// Returns false without acting when the target's f listener is null; otherwise handles the
		// click and returns true.
		Object listener = ((w9.b_2) this.target).f;
		if ((t2_2) listener != null) {
			RankingMenuItemListener menuListener = (RankingMenuItemListener) (t2_2) listener;
			int variant = menuListener.variant;
			CCRankingActivity activity = menuListener.activity;
			// Variant 0 is the gender menu and any other variant is the category menu. An item id
			// that matches nothing leaves the fields unchanged but still reloads rankings with the
			// current match type, category and gender.
			switch (variant) {
				case 0:
					int i = CCRankingActivity.INITIAL_VALUE;
					yc.a_2.k(activity, "this$0");
					yc.a_2.k(menuItem, "item");
					int itemId = menuItem.getItemId();
					if (itemId == R.id.txtmen) {
						activity.getBinding().genderTitle.setText("Men");
						activity.gender = "men";
					} else if (itemId == R.id.txtfemale) {
						activity.getBinding().genderTitle.setText("Women");
						activity.gender = "women";
					}
					activity.loadRankings(activity.matchType, activity.rankingCategory, activity.gender);
					break;
				default:
					int i2 = CCRankingActivity.INITIAL_VALUE;
					yc.a_2.k(activity, "this$0");
					yc.a_2.k(menuItem, "item");
					int itemId2 = menuItem.getItemId();
					if (itemId2 == R.id.Team) {
						activity.getBinding().categoryTitle.setText("Team Ranking");
						activity.rankingCategory = "Team";
					} else if (itemId2 == R.id.Batsman) {
						activity.getBinding().categoryTitle.setText("Batter");
						activity.rankingCategory = "Batsman";
					} else if (itemId2 == R.id.Bowler) {
						activity.getBinding().categoryTitle.setText("Bowler");
						activity.rankingCategory = "Bowler";
					} else if (itemId2 == R.id.AllRounder) {
						activity.getBinding().categoryTitle.setText("All Rounder");
						activity.rankingCategory = "All Rounder";
					}
					activity.loadRankings(activity.matchType, activity.rankingCategory, activity.gender);
					break;
			}
			return true;
		}
		return false;
    }

	@Override
	public final void i()
	{
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

	@Override
	public final void j(int result, Object resultDetail)
	{
		// Maps each known result code to its name, while 9 and unknown codes log an empty message.
		// Codes 6, 7 and 8 log at error level with resultDetail cast to Throwable, so a detail of
		// another type throws ClassCastException; otherwise the raw code is then set on the
		// receiver.
		String message;
		switch (result)
		{
			case 1:
				message = "RESULT_INSTALL_SUCCESS";
				break;
			case 2:
				message = "RESULT_ALREADY_INSTALLED";
				break;
			case 3:
				message = "RESULT_UNSUPPORTED_ART_VERSION";
				break;
			case 4:
				message = "RESULT_NOT_WRITABLE";
				break;
			case 5:
				message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
				break;
			case 6:
				message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
				break;
			case 7:
				message = "RESULT_IO_EXCEPTION";
				break;
			case 8:
				message = "RESULT_PARSE_EXCEPTION";
				break;
			case 10:
				message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
				break;
			case 11:
				message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
				break;
			default:
				message = "";
				break;
		}
		if (result != 6 && result != 7 && result != 8) {
			Log.d("ProfileInstaller", message);
		} else {
			Log.e("ProfileInstaller", message, (Throwable) resultDetail);
        }
		((ProfileInstallReceiver) this.target).setResultCode(result);
    }

	/**
	 * True when the stored receipt time is positive; saveDeepLink writes that time.
	 */
	public final boolean hasDeepLinkTimestamp()
	{
		l4_2 prefs = ((a5_2) this.target).h;
		a5_2.c(prefs);
		return prefs.z.a() > 0L;
    }

	/**
	 * Without a stored time, the link is never counted as expired. Otherwise the milliseconds
	 * since receipt are compared with the limit read from g.x, and only a strictly larger gap
	 * counts as expired.
	 */
	public final boolean isDeepLinkExpired()
	{
		if (!hasDeepLinkTimestamp()) {
			return false;
		}
		((a5_2) this.target).n.getClass();
		long currentTimeMillis = System.currentTimeMillis();
		l4_2 prefs = ((a5_2) this.target).h;
		a5_2.c(prefs);
		return currentTimeMillis - prefs.z.a() > ((a5_2) this.target).g.x(null, w_2.T);
	}

	@Override
	public final void onConnectionFailed(z6.b_2 result)
	{
		((n_2) this.target).onConnectionFailed(result);
    }

	@Override
	public final Object then(Task task)
	{
		// Only kind 20 produces a value, passing the task's token to target's F; every other kind
		// returns null without reading the task.
		switch(this.kind) {
			case 20:
				String token;
				if (!task.isSuccessful()) {
					Exception exception = task.getException();
					m1_2.k(exception);
					Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - " + exception.getMessage() + "\n\n Failing open with a fake token.");
					token = "NO_RECAPTCHA";
				} else {
					token = (String) task.getResult();
				}
				return ((e4.f_2) this.target).F(token);
			default:
				return null;
		}
	}

	@Override
	public final String toString()
	{
		// Kind 24 reports the wrapped reflection Field; other kinds use the default identity
		// string.
		switch(this.kind) {
			case 24:
				return ((Field) this.target).toString();
			default:
				return super.toString();
		}
	}

	@Override
	public final void zza(zzfvp zzfvp)
	{
		l_2 l_2 = (l_2) this.target;
		String str = "onLMDOverlayFailedToOpen";
		String str2 = "onLMDOverlayClose";
		String str3 = "onLMDOverlayClicked";
		String str4 = "onLMDOverlayOpened";
		// The event's zzb value replaces l_2.b when it is non-empty and the flag read through y_2
		// is false.
		if (!TextUtils.isEmpty(zzfvp.zzb()) && !((Boolean) y_2.d.c.zza(zzbgc.zzkR)).booleanValue()) {
			l_2.b = zzfvp.zzb();
        }
		// Codes 8152, 8153 and 8155 send the opened, clicked and close events with no parameters.
		// Code 8157 clears b, c and a without sending anything. Codes 8160 to 8162 send
		// onLMDOverlayFailedToOpen, since str was never reassigned, with the code under error.
		// Other codes are ignored.
		switch (zzfvp.zza()) {
			case 8152:
				str = str4;
				l_2.e(str, new HashMap());
				return;
			case 8153:
				str = str3;
				l_2.e(str, new HashMap());
				return;
			case 8155:
				str = str2;
				l_2.e(str, new HashMap());
				return;
			case 8157:
				l_2.b = null;
				l_2.c = null;
				l_2.a = false;
				return;
			case 8160:
			case 8161:
			case 8162:
				HashMap hashMap = new HashMap();
				hashMap.put("error", String.valueOf(zzfvp.zza()));
				l_2.e(str, hashMap);
				return;
			default:
				return;
        }
    }

	@Override
	public final void zza(zzs level, String str, List list, boolean z, boolean z2)
	{
		int size;

		e4_2 logger;
		// Error and warn levels each pick one of three loggers: one when z is true, one when both
		// flags are false, and one when only z2 is true. Debug and verbose use fixed loggers, and
		// any other level uses m.
		switch (level) {
			case ERROR: {
				c4_2 monitor = ((r4_2) this.target).zzj();
				if (z) {
					logger = monitor.h;
				} else if (!z2) {
					logger = monitor.i;
				} else {
					logger = monitor.g;
                }
				break;
			}
			case WARN: {
				c4_2 monitor = ((r4_2) this.target).zzj();
				if (z) {
					logger = monitor.k;
				} else if (!z2) {
					logger = monitor.l;
				} else {
					logger = monitor.j;
                }
				break;
			}
			case DEBUG:
				logger = ((r4_2) this.target).zzj().n;
				break;
			case VERBOSE:
				logger = ((r4_2) this.target).zzj().o;
				break;
			default:
				logger = ((r4_2) this.target).zzj().m;
        }
		// Only one to three arguments are passed on, and the two-argument call puts str between
		// them. An empty list, or one of four or more items, logs str alone and drops the
		// arguments.
		size = list.size();
		if (size != 1) {
			if (size != 2) {
				if (size != 3) {
					logger.c(str);
					return;
				} else {
					logger.e(str, list.get(0), list.get(1), list.get(2));
					return;
				}
			} else {
				logger.b(list.get(0), str, list.get(1));
				return;
            }
		} else {
			logger.d(str, list.get(0));
			return;
        }
    }
}
