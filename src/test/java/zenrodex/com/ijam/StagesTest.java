/*
 * Checks the five stage screens: each one is started and its four rows are clicked in turn,
 * expecting the activity each click starts. Each inner array holds the stage first, then the three
 * chord lessons and the song, in the order of rows. All stages share the same four view ids, so
 * one id opens a different chord on each stage; for example, aChordLayout opens the C chord lesson
 * on stage two.
 */
package zenrodex.com.ijam;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zenrodex.com.ijam.fifthsong.PlaySong5Activity;
import zenrodex.com.ijam.firstsong.PlaySongActivity;
import zenrodex.com.ijam.fourthsong.PlaySongFourActivity;
import zenrodex.com.ijam.secondsong.PlaySong2Activity;
import zenrodex.com.ijam.stage1.StageOneActivity;
import zenrodex.com.ijam.stage2.StageTwoActivity;
import zenrodex.com.ijam.stage3.StageThreeActivity;
import zenrodex.com.ijam.stage4.StageFourActivity;
import zenrodex.com.ijam.stage5.StageFiveActivity;
import zenrodex.com.ijam.thea7chord.TheA7ChordActivity;
import zenrodex.com.ijam.theachord.TheAChordActivty;
import zenrodex.com.ijam.theamchord.TheAmChordActivity;
import zenrodex.com.ijam.theb7chord.TheB7ChordActivity;
import zenrodex.com.ijam.thec7chord.TheC7ChordActivity;
import zenrodex.com.ijam.thecchord.TheCChordActivity;
import zenrodex.com.ijam.thed7chord.TheD7ChordActivity;
import zenrodex.com.ijam.thedchord.TheDChordActivity;
import zenrodex.com.ijam.thedmchord.TheDmChordActivity;
import zenrodex.com.ijam.thee7chord.TheE7ChordActivity;
import zenrodex.com.ijam.theechord.TheEChordActivity;
import zenrodex.com.ijam.theemchord.TheEmChordActivity;
import zenrodex.com.ijam.thefchord.TheFChordActivity;
import zenrodex.com.ijam.theg7chord.TheG7ChordActivity;
import zenrodex.com.ijam.thegchord.TheGChordActivity;
import zenrodex.com.ijam.thirdsong.PlaySong3Activity;

@RunWith(RobolectricTestRunner.class)
public class StagesTest {

    @Test
    public void eachStagesRowsOpenItsChordLessonsAndItsSong() throws Exception {
        Class<?>[][] stages = {
                {StageOneActivity.class, TheAChordActivty.class, TheDChordActivity.class, TheEChordActivity.class,
                        PlaySongActivity.class},
                {StageTwoActivity.class, TheCChordActivity.class, TheGChordActivity.class, TheFChordActivity.class,
                        PlaySong2Activity.class},
                {StageThreeActivity.class, TheEmChordActivity.class, TheAmChordActivity.class,
                        TheDmChordActivity.class, PlaySong3Activity.class},
                {StageFourActivity.class, TheG7ChordActivity.class, TheC7ChordActivity.class,
                        TheB7ChordActivity.class, PlaySongFourActivity.class},
                {StageFiveActivity.class, TheA7ChordActivity.class, TheD7ChordActivity.class,
                        TheE7ChordActivity.class, PlaySong5Activity.class}};
        // Index i of rows pairs with index i + 1 of a stage's array; the +1 skips the stage class
        // in slot 0.
        int[] rows = {R.id.aChordLayout, R.id.dChordLayout, R.id.eChordLayout, R.id.playSongLayout};
        for (Class<?>[] stage : stages) {
            // One screen serves all four clicks, since Screens.opens consumes each started intent
            // and a row that starts nothing yields null instead of the previous row's activity.
            Activity screen = Screens.start(stage[0].asSubclass(Activity.class));
            for (int i = 0; i < rows.length; i++) {
                assertEquals(stage[i + 1], Screens.opens(screen, rows[i]));
            }
        }
    }
}
