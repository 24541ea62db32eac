/*
 * Declares a final class whose body is empty: no fields, no methods.
 */
package cric.commentary.live.cricket.score.ads;

public final class GoogleAdsKt {
}
