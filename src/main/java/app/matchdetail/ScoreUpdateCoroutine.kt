/*
 * Takes one live score snapshot and writes it onto a LiveScoreFragment's view binding and state
 * fields in a single pass of update(). The pass runs in this order: copy team names and types into
 * the fragment, show the optional powerplay and reduced-overs notes, and load both team logos. It
 * then refreshes either a per-ball list or an over list, swaps the batting highlight, and sets the
 * toss icons. Last it computes balls bowled, run rate and the chase or test-match lead text. The
 * fragment fields labelQ, lastOver, ballsBowled and currentBall outlive each call, so later calls
 * can detect changes. Because it touches views, update() must run on the main thread.
 */
package app.matchdetail

import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import utils.FirestoreProvider
import coil.Coil
import coil.request.ImageRequest
import cric.commentary.live.cricket.score.R
import app.adapter.BallAdapter as CCBallAdapter
import app.adapter.OverListAdapter as CCLast24BallAdapter
import cric.commentary.live.cricket.score.models.CCScoreModel
import kotlin.math.roundToInt

/**
 * Has no state of its own beyond the snapshot and the fragment it writes to; anything that must
 * survive between updates is stored on the fragment.
 */
class ScoreUpdateCoroutine(
    private val scoreModel: CCScoreModel,
    private val fragment: LiveScoreFragment
) {

    /**
     * Reads many string fields of the snapshot as numbers; run, target and the 100b over count are
     * parsed outside any try. A non-numeric value there makes update throw after the earlier views
     * have already been changed.
     */
    fun update(
    ){
        Log.e("Extended mScoreModel", scoreModel.last4overs.toString())
        val mCurrentBall: Int
        val mCurrentOver: Int
        val binding = fragment.binding
        // Hands the snapshot to the binding's data variable and to the fragment, so layout
        // expressions and fragment code read the same object.
        binding.scoreModel = scoreModel
        fragment.score = scoreModel
        val binding_1 = binding
        fragment.battingShortName = scoreModel.bsn
        fragment.bowlingShortName = scoreModel.bosn
        fragment.battingType = scoreModel.bt
        fragment.bowlingType = scoreModel.bot
        // The powerplay note shows only when the batting team type equals the match detail's bt.
        // Nothing here hides it again, so once shown it stays visible on later calls that fail the
        // test.
        if (fragment.battingType == fragment.matchDetail.bt && scoreModel.powerplay.isNotEmpty()
        ) {
            binding_1.txtAb.visibility = View.VISIBLE
            binding_1.txtAb.text = scoreModel.powerplay
        }
        // Reduced-overs text is parsed as HTML markup; like the powerplay note, this view is only
        // ever made visible here.
        if (scoreModel.over_reduced.isNotEmpty()) {
            binding_1.txtSection5.visibility = View.VISIBLE
            binding_1.txtSection5.text = Html.fromHtml(scoreModel.over_reduced)
        }
        LiveScoreFragment.updateBatBallIcon(fragment)
        // Compares the trimmed message against the text now in txtAi, ignoring case. A repeat of
        // the same message therefore does not call handleBallEvent again.
        if (!binding_1.txtAi.getText().toString().trim().equals(
                scoreModel.message_text.trim(),
                true
            )
        ) {
            LiveScoreFragment.handleBallEvent(fragment, scoreModel.message_text)
        }
        // Each team id becomes a logo URL, and Coil loads it into the round view in the
        // background. The app icon shows while loading and on failure, and enqueue returns at
        // once.
        val imageTeam = binding_1.civFirst
        val imageTeamUrl = FirestoreProvider.logoUrl( scoreModel.t1_id.toString())
        val imageLoader = Coil.imageLoader(imageTeam.getContext())
        val builder = ImageRequest.Builder(imageTeam.getContext())
        builder.data(imageTeamUrl)
        builder.target(imageTeam)
        builder.placeholder(R.drawable.appicon)
        builder.error(R.drawable.appicon)
        imageLoader.enqueue(builder.build())
        // Same logo load for the second team into civSecond.
        val imageTeam_1 = binding_1.civSecond
        val imageTeamUrl_1 = FirestoreProvider.logoUrl( scoreModel.t2_id.toString())
        val imageLoader_1 = Coil.imageLoader(imageTeam_1.getContext())
        val builder_1 = ImageRequest.Builder(imageTeam_1.getContext())
        builder_1.data(imageTeamUrl_1)
        builder_1.target(imageTeam_1)
        builder_1.placeholder(R.drawable.appicon)
        builder_1.error(R.drawable.appicon)
        imageLoader_1.enqueue(builder_1.build())

        // Lists refresh here only once play has started: with run "0" and over "0.0" neither test
        // passes and the lists keep their old contents. If either field fails to parse, the catch
        // below refreshes them with no such gate.
        try{
            if (scoreModel.run.trim().toInt() > 0 || scoreModel.over.trim().toFloat() > 0
            ) {
                // With no over history the per-ball layout llB is shown; otherwise the over-list
                // layout llA is shown. Exactly one of the two is visible after this step.
                if (scoreModel.last4overs.isEmpty()) {
                    binding_1.llA.visibility = View.GONE
                    binding_1.llB.visibility = View.VISIBLE

                    // An existing adapter is updated in place rather than replaced. In 100b format
                    // the list comes from last24balls(), in every other format from balls_array;
                    // the format test ignores case.
                    if(binding_1.rvThree.adapter!=null)
                    {
                        (binding_1.rvThree.adapter as CCBallAdapter).update(if(fragment.matchDetail.format.equals("100b",true)) scoreModel.last24balls() else scoreModel.balls_array)
                    }else {
                        binding_1.rvThree.adapter =
                            CCBallAdapter(
                                fragment.requireActivity(),
                                if (fragment.matchDetail.format.equals(
                                        "100b",
                                        true
                                    )
                                ) scoreModel.last24balls() else scoreModel.balls_array
                            )
                    }

                } else {
                    // Over history present: show the over list and feed it last4overs, reusing the
                    // adapter when one is set.
                    binding_1.llB.visibility = View.GONE
                    binding_1.llA.visibility = View.VISIBLE


                    if(binding_1.rvFour.adapter!=null)
                    {
                        (binding_1.rvFour.adapter as CCLast24BallAdapter).updateList(scoreModel.last4overs)
                    }else {
                        binding_1.rvFour.adapter = CCLast24BallAdapter(
                            fragment.requireActivity(),
                            scoreModel.last4overs
                        )
                    }
                }
            }        }
        catch (t:Throwable){
            // Parsing the score failed; still show the ball list
            if (scoreModel.last4overs.isEmpty()) {
                // Same layout choice as the try branch, but with no check of run or over, so the
                // lists still update when those fields are not numeric.
                binding_1.llA.visibility = View.GONE
                binding_1.llB.visibility = View.VISIBLE

                // Any Throwable from building or updating the ball adapter is dropped here,
                // leaving the previously shown list as it was.
                try {
                    if(binding_1.rvThree.adapter==null)
                    {
                        binding_1.rvThree.adapter =
                            CCBallAdapter(
                                fragment.requireActivity(),
                                if (fragment.matchDetail.format.equals(
                                        "100b",
                                        true
                                    )
                                ) scoreModel.last24balls() else scoreModel.balls_array
                            )
                    }else {
                        (binding_1.rvThree.adapter as CCBallAdapter).update(if(fragment.matchDetail.format.equals("100b",true)) scoreModel.last24balls() else scoreModel.balls_array)
                    }
                } catch (t: Throwable) {
                }
            } else {
                binding_1.llB.visibility = View.GONE
                binding_1.llA.visibility = View.VISIBLE

                // Unlike the ball list above, this over-list refresh has no guard, so a failure
                // here leaves update through the exception.
                if(binding_1.rvFour.adapter==null)
                {
                    binding_1.rvFour.adapter = CCLast24BallAdapter(
                        fragment.requireActivity(),
                        scoreModel.last4overs
                    )
                }else  (binding_1.rvFour.adapter as CCLast24BallAdapter).updateList(scoreModel.last4overs)
            }
        }
        // labelQ and lastOver hold the run and over strings from the last change. For example, a
        // stored "45"/"6.2" against a new "45"/"6.3" differs in the over, so the list scrolls to
        // its newest entry and both values are replaced.
        if (!fragment.labelQ.equals(
                scoreModel.run,
                true
            ) || !fragment.lastOver.equals(
                scoreModel.over,
                true
            )
        ) {
            binding_1.rvFour.scrollToPosition(scoreModel.last4overs.size - 1)
            fragment.labelQ = scoreModel.run
            fragment.lastOver = scoreModel.over
        }


        // strick chooses which side gets the bat icon and the corner background. "strick_1", in
        // any case, puts the icon on txtTeam2Score and the corner background on llTeam1Box; any
        // other value mirrors this onto txtLead and llSummary.
        if ("strick_1".equals(scoreModel.strick, true)) {
            val fontMedium =
                ResourcesCompat.getFont(fragment.requireActivity(), R.font.montserratbold)
            // Both font variables load the same font resource, so the visible difference between
            // the branches comes from the bat drawable and the background swap.
            val fontBold = ResourcesCompat.getFont(fragment.requireActivity(), R.font.montserratbold)
            binding_1.txtLead.typeface = fontMedium
            binding_1.txtLead.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding_1.txtStatus1.typeface = fontMedium
            binding_1.txtRunRate2.typeface = fontMedium
            binding_1.txtTarget.typeface = fontMedium
            binding_1.txtStatus2.typeface = fontMedium
            binding_1.txtStatus3.typeface = fontMedium
            binding_1.txtTeam2Score.typeface = fontBold
            binding_1.txtTeam2Score.setCompoundDrawablesWithIntrinsicBounds(
                null, null, fragment.requireActivity()
                    .getDrawable(R.drawable.cricketbat), null
            )
            binding_1.txtOvers1.typeface = fontBold
            binding_1.txtTeam2Name.typeface = fontBold
            binding_1.txtTeam1Score.typeface = fontBold
            binding_1.txtOvers2.typeface = fontBold
            binding_1.txtRunRate1.typeface = fontBold
            binding_1.llSummary.setBackgroundColor(ContextCompat.getColor(fragment.requireActivity(), R.color.white))
            binding_1.llTeam1Box.setBackgroundResource(R.drawable.batsman_corner_bg)
        } else {
            // Mirror of the branch above, with roles of the two score blocks exchanged.
            val fontMedium =
                ResourcesCompat.getFont(fragment.requireActivity(), R.font.montserratbold)
            val fontBold = ResourcesCompat.getFont(fragment.requireActivity(), R.font.montserratbold)
            binding_1.txtTeam2Score.typeface = fontMedium
            binding_1.txtTeam2Score.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding_1.txtOvers1.typeface = fontMedium
            binding_1.txtTeam2Name.typeface = fontMedium
            binding_1.txtTeam1Score.typeface = fontMedium
            binding_1.txtOvers2.typeface = fontMedium
            binding_1.txtRunRate1.typeface = fontMedium
            binding_1.txtLead.typeface = fontBold
            binding_1.txtLead.setCompoundDrawablesWithIntrinsicBounds(
                null, null, fragment.requireActivity()
                    .getDrawable(R.drawable.cricketbat), null
            )
            binding_1.txtStatus1.typeface = fontBold
            binding_1.txtRunRate2.typeface = fontBold
            binding_1.txtTarget.typeface = fontBold
            binding_1.txtStatus2.typeface = fontBold
            binding_1.txtStatus3.typeface = fontBold
            binding_1.llTeam1Box.setBackgroundColor(ContextCompat.getColor(fragment.requireActivity(), R.color.white))
            binding_1.llSummary.setBackgroundResource(R.drawable.batsman_corner_bg)

        }
        // tossPair supplies the toss winner first and the decision second; if either is empty,
        // both toss icons are hidden.
        val tossPair = FirestoreProvider.tossPair(scoreModel)
        val tossWinner = tossPair.first
        val tossDecision = tossPair.second

        if (TextUtils.isEmpty(tossWinner) || TextUtils.isEmpty(
                tossDecision
            )
        ) {
            binding_1.imgU.visibility = View.GONE
            binding_1.imgZ.visibility = View.GONE
        } else {
            // The winner is matched by case-insensitive substring against the batting team bt
            // first, then the bowling team bot. imgU marks the batting side and imgZ the bowling
            // side. An empty trimmed bt is contained in any winner, so it selects imgU.
            if (tossWinner.trim().contains(
                    scoreModel.bt.trim(),
                    true
                )
            ) {
                binding_1.imgZ.visibility = View.GONE
                binding_1.imgU.visibility = View.VISIBLE
                // Only a decision of "bat", in any case, shows the bat icon; any other decision
                // shows the ball icon.
                if (!tossDecision.equals("bat", true)) binding_1.imgU.setImageResource(
                    R.drawable.toss_ball
                ) else binding_1.imgU.setImageResource(
                    R.drawable.toss_bat
                )
            } else if (tossWinner.trim().contains(
                    scoreModel.bot.trim(),
                    true
                )
            ) {
                binding_1.imgU.visibility = View.GONE
                binding_1.imgZ.visibility = View.VISIBLE
                if (!tossDecision.equals("bat", true)) binding_1.imgZ.setImageResource(
                    R.drawable.toss_ball
                ) else binding_1.imgZ.setImageResource(
                    R.drawable.toss_bat
                )
            }
        }
        // format is asserted non-null here, so a null format throws a NullPointerException at this
        // point.
        if (!fragment.matchDetail.format!!.equals(
                "100b",
                true
            )
        ) {
            // Overs are written as "overs.balls", e.g. 12.3 is 12 overs and 3 balls
            mCurrentBall = try {
                val over = scoreModel.over.trim().toFloat()
                val overs = over.toInt()
                // The fraction digit is scaled and rounded so float error such as 0.29999 still
                // yields 3. For "12.3" that gives 12 * 6 + 3 = 75 balls; a parse failure gives 0.
                val ball = ((over - overs) * 10).roundToInt()
                overs * 6 + ball
            } catch (ignored: Exception) {
                0
            }
        } else {
            // In 100b format the over field already holds a ball count, truncated to whole balls,
            // so "57" gives 57. It is parsed with no catch.
            mCurrentBall = scoreModel.over.trim().toFloat().toInt()
        }
        // ballsBowled must be stored before showRunsDisplay and the run-rate sum below, since both
        // read it from the fragment.
        fragment.ballsBowled = mCurrentBall
        LiveScoreFragment.showRunsDisplay(fragment)
        // currentBall is loaded with the run total, and the next step subtracts it from
        // currentOver.
        fragment.currentBall = scoreModel.run.trim().toInt()
        mCurrentOver =
            fragment.currentOver - fragment.currentBall
        // Shows currentOver minus runs, with zero or negative shown as "0": 150 and 120 show 30,
        // while 100 and 120 show 0.
        binding_1.txtM.text = if (mCurrentOver > 0) mCurrentOver.toString()  else "0"
        // Runs per over in normal formats and runs per ball in 100b: 90 runs from 75 balls gives
        // 7.20 CRR, or 1.20 RPB. With 0 runs from 0 balls the division is 0/0, which is NaN, and
        // NaN formats as "NaN".
        val runrate: Double = if (!fragment.matchDetail?.format!!.equals(
                "100b",
                true
            )
        ) ((scoreModel.run.trim()
            .toFloat() / fragment.ballsBowled) * 6).toDouble() else (scoreModel.run.trim().toFloat() / fragment.ballsBowled).toDouble()
        if (fragment.matchDetail?.format.equals(
                "100b",
                true
            )
        ) {
            // A NaN rate is shown as 0.00 instead of the literal text.
            if (String.format(
                    "%.2f",
                    runrate
                ).equals("NaN", true)
            ) {
                binding_1.txtSection1.text = "RPB:"
                binding_1.txtPlayer8.text = "0.00"
            } else {
                binding_1.txtSection1.text = "RPB: "
                binding_1.txtPlayer8.text = String.format("%.2f", runrate)
            }
        } else {
            if (String.format(
                    "%.2f",
                    runrate
                ).equals("NaN", true)
            ) {
                binding_1.txtSection1.text = "CRR:"
                binding_1.txtPlayer8.text = "0.00"
            } else {
                binding_1.txtSection1.text = "CRR:"
                binding_1.txtPlayer8.text = String.format("%.2f", runrate)
            }
        }

        // A non-empty target means a chase. Target is parsed without trimming, so surrounding
        // spaces make toInt throw.
        if (scoreModel.target.isNotEmpty()) {
            val scoreteam1 = scoreModel.target.toInt()
            val scoreteam2 = scoreModel.run.trim().toInt()
            if (scoreteam1 > 0) {
                // With target 180, run 150, max_ball 120 and 100 balls bowled, this gives 30 runs
                // needed from 20 balls.
                val requiredRuns = scoreteam1 - scoreteam2
                val requiredball = scoreModel.max_ball.toInt() - fragment.ballsBowled
                // Runs at or above the target mean the batting side (bsn) has won, and the
                // required rate is shown as 0.00.
                if (scoreteam1 <= scoreteam2) {
                    if (fragment.matchDetail?.format.equals(
                            "100b",
                            true
                        )
                    ) {
                        binding_1.txtL.text = "" + scoreModel.bsn + " win"
                        binding_1.txtSection4.visibility = View.VISIBLE
                        binding_1.txtSection4.text = "RRPB:"
                        binding_1.txtK.text = "0.00"
                    } else {
                        binding_1.txtL.text = "" + scoreModel.bsn + " win"
                        binding_1.txtSection4.visibility = View.VISIBLE
                        binding_1.txtSection4.text = "RR:"
                        binding_1.txtK.text = "0.00"
                    }
                } else if (requiredball > 0 && scoreModel.wicket != "10") {
                    binding_1.txtL.text = "Need $requiredRuns In $requiredball Balls"
                    val RRR =
                        if (!fragment.matchDetail?.format!!.equals(
                                "100b",
                                true
                            )
                        )
                            ((requiredRuns.toFloat() / requiredball) * 6).toDouble() else (requiredRuns.toFloat() / requiredball).toDouble()
                    if (fragment.matchDetail?.format.equals(
                            "100b",
                            true
                        )
                    ) {
                        if (String.format(
                                "%.2f",
                                RRR
                            ).equals("NaN", true)
                        ) {
                            binding_1.txtSection4.visibility = View.VISIBLE
                            binding_1.txtSection4.text = "RRPB:"
                            binding_1.txtK.text = "0.00"
                        } else {
                            binding_1.txtSection4.visibility = View.VISIBLE
                            binding_1.txtSection4.text = "RRPB: "
                            binding_1.txtK.text = String.format("%.2f", RRR)
                        }
                    } else {
                        if (String.format(
                                "%.2f",
                                RRR
                            ).equals("NaN", true)
                        ) {
                            binding_1.txtSection4.visibility = View.VISIBLE
                            binding_1.txtSection4.text = "RR:"
                            binding_1.txtK.text = "0.00"
                        } else {
                            binding_1.txtSection4.visibility = View.VISIBLE
                            binding_1.txtSection4.text = "RR: "
                            binding_1.txtK.text = String.format("%.2f", RRR)
                        }
                    }
                } else {
                    // Reached when balls have run out or all wickets have fallen without reaching
                    // the target.
                    binding_1.txtL.text = scoreModel.bosn + " win"
                    if (fragment.matchDetail?.format.equals(
                            "100b",
                            true
                        )
                    ) {
                        // Ending exactly one run short of the target means the scores are level,
                        // so the result reads "Draw". With target 180 and 179 scored this applies,
                        // unless other_team_overs is "0.0".
                        if (scoreteam1 - 1 == scoreteam2 && !scoreModel.other_team_overs.equals(
                                "0.0",
                                true
                            )
                        ) {
                            binding_1.txtL.text = "Draw"
                        }
                        binding_1.txtSection4.visibility = View.VISIBLE
                        binding_1.txtSection4.text = "RRPB:"
                        binding_1.txtK.text = "0.00"
                    } else {
                        if (scoreteam1 - 1 == scoreteam2 && !scoreModel.other_team_overs.equals(
                                "0.0",
                                true
                            )
                        ) {
                            binding_1.txtL.text = "Draw"
                        }
                        binding_1.txtSection4.visibility = View.VISIBLE
                        binding_1.txtSection4.text = "RR:"
                        binding_1.txtK.text = "0.00"
                    }
                }
            } else if (fragment.matchDetail?.format.equals("test", false)) {
                val scoreteam11 = scoreModel.run_1st.toInt()
                val scoreteam12 = scoreModel.run.trim().toInt()
                val scoreteam21 = scoreModel.other_team_score_1st.toInt()
                val scoreteam22 = scoreModel.other_team_score.toInt()
                // teamAt sums the batting side's two innings and teamBt the other side's two. For
                // example, 300 + 40 against 280 + 0 gives a lead of 60.
                val teamAt = scoreteam11 + scoreteam12
                val teamBt = scoreteam21 + scoreteam22
                // Before any relevant runs the text is cleared. Lead or trail text is written only
                // while at least one of the four innings totals is zero; once all four are
                // non-zero, txtL keeps its previous text.
                if (scoreteam11 == 0 && scoreteam21 == 0 && scoreteam22 == 0) {
                    binding_1.txtL.text = ""
                } else if (scoreteam11 == 0 || scoreteam12 == 0 || scoreteam21 == 0 || scoreteam22 == 0
                ) {
                    if (teamAt > teamBt) binding_1.txtL.text = "" + scoreModel.bsn + " Lead by " + (teamAt - teamBt) + " run" else if (teamAt < teamBt) binding_1.txtL.text =
                        "" + scoreModel.bsn + " Trial by " + (teamBt - teamAt) + " run" else if (teamAt == teamBt) binding_1.txtL.text =
                        if (teamAt == 0 && teamBt == 0) "" else "" + scoreModel.bsn + " Trial by " + (teamBt - teamAt) + " run"
                }
            }
        }
    }

}
