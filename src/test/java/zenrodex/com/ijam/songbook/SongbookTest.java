/*
 * Tests the songbook menu and its three lists. The menu's first three buttons open their lists,
 * while the ballads and kids buttons start nothing and show a toast. Each list row opens its song,
 * whose sheet and video view match LISTS and whose back button returns to the list. Starting the
 * acoustic and classic rock lists logs one interstitial each.
 */
package zenrodex.com.ijam.songbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import zenrodex.com.ijam.R;
import zenrodex.com.ijam.Screens;
import zenrodex.com.ijam.songbook.acousticsongs.*;
import zenrodex.com.ijam.songbook.classicrocksongs.*;
import zenrodex.com.ijam.songbook.easychordsongs.*;

@RunWith(RobolectricTestRunner.class)
public class SongbookTest {

    /**
     * Shared by all three lists: row r of any list uses ROWS[r], so the seven-song classic rock
     * list uses only the first seven ids.
     */
    private static final int[] ROWS = {R.id.americanPieLayout, R.id.angelsLayout, R.id.angieLayout,
            R.id.badmoonLayout, R.id.beautifulLayout, R.id.taxiLayout, R.id.ofroadLayout,
            R.id.everybodystalkinLayout, R.id.halftheworldLayout, R.id.inmyplaceLayout};

    /** Each list's songs in the order of ROWS, then each song's chord sheet and video ("" for none). */
    private static final Object[][] LISTS = {
            {AcousticSongbookActivity.class,
                    AmericanPieActivity.class, "americanpie", "rrDJboUstHU", AngelsActivity.class, "angels", "",
                    AngieActivity.class, "angie", "", BadMoonActivity.class, "badmoon", "UgqKP-3D1kw",
                    BeautifulActivity.class, "beautiful", "", TaxiActivity.class, "bigyellowtaxi", "FRFDXT5Info",
                    OfRoadActivity.class, "ofroad", "", EverybodysTalkingActivity.class, "everybodystalkin",
                    "Ae_KVq_jb_A", HalfTheWorldActivity.class, "halftheworld", "", InmyplaceActivity.class,
                    "inmyplace", "Wl-IbsDLZ4Q"},
            {EasyChordsActivity.class,
                    LouieActivity.class, "louie", "j01OSY0Cyh8", TheJokeActivity.class, "thejoke", "",
                    GreatBallsActivity.class, "greatballs", "4EmGlMsiM9U", AlabamaActivity.class, "alabama",
                    "li1Rqo2UC88", TrulyActivity.class, "madlydeeply", "IIWB6Cv7WMo", MrBigActivity.class, "mrbig",
                    "", ProclaimersActivity.class, "proclaimers", "8Tr6SJvhbHk", LionSleepActivity.class,
                    "lionsleep", "", FreeFallinActivity.class, "freefallin", "", DreamsActivity.class, "dreams",
                    "SDeE_JLF9a8"},
            {ClassicRockActivity.class,
                    ZiggyActivity.class, "ziggy", "", HereIGoActivity.class, "hereigo", "-Xs_SU2wHRc",
                    DontStopActivity.class, "dontstop", "", BoysBackActivity.class, "boysback", "HQgwQ7IPvUA",
                    SunnyAfternoonActivity.class, "sunnyafternoon", "bQPM8KqOrYs", AHardDaysNightActivity.class,
                    "aharddaysnight", "", MissAThingActivity.class, "missathing", ""}};

    @Test
    public void threeButtonsOpenTheirListsAndBalladsAndKidsAreComingSoon() throws Exception {
        SongbookActivity songbook = Screens.start(SongbookActivity.class);
        assertEquals(AcousticSongbookActivity.class, Screens.opens(songbook, R.id.acoustic_button));
        assertEquals(EasyChordsActivity.class, Screens.opens(songbook, R.id.easychord_button));
        assertEquals(ClassicRockActivity.class, Screens.opens(songbook, R.id.classicrock_button));

        // Null means the button started nothing; the toast read next tells the two buttons apart,
        // and each read sees only the latest toast.
        assertNull(Screens.opens(songbook, R.id.ballads_button));
        assertEquals("Ballads Songbook Coming Soon!", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.opens(songbook, R.id.kids_button));
        assertEquals("Kids Songbook Coming Soon!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listRowsOpenSongsThatShowTheirSheetAndVideoAndGoBackToTheirList() throws Exception {
        for (Object[] list : LISTS) {
            // Started once per list; every row's click goes to this one screen, and Screens.opens
            // consumes each click's intent.
            Activity screen = Screens.start(((Class<?>) list[0]).asSubclass(Activity.class));
            // After the list class in slot 0, entries come in threes: row r's song is at 3r+1, its
            // sheet at 3r+2 and its video at 3r+3. For example, the classic rock array has 22
            // entries, so rows 0 to 6 run, and row 7 stops because 22 is not less than 22.
            for (int row = 0; 3 * row + 1 < list.length; row++) {
                Class<?> song = (Class<?>) list[3 * row + 1];
                assertEquals(song, Screens.opens(screen, ROWS[row]));

                // Robolectric only records the clicked intent, so the song screen is built here on
                // its own.
                Activity sheet = Screens.start(song.asSubclass(Activity.class));
                // The song's class name is the failure message, so a failure shows which song in
                // the long loop went wrong.
                assertEquals(song.getName(), Screens.asset(sheet, list[3 * row + 2] + ".txt"), Screens.text(sheet, R.id.achordTextView));
                assertEquals(song.getName(), list[3 * row + 3], Screens.text(sheet, R.id.youtubePlayerView));
                assertEquals(list[0], Screens.opens(sheet, R.id.backButton));
            }
        }
    }

    @Test
    public void acousticAndClassicRockShowTheirInterstitialOnceLoaded() {
        Screens.start(AcousticSongbookActivity.class);
        Screens.start(ClassicRockActivity.class);
        // Each stub InterstitialAd logs one line under tag Ads only when shown, so two lines mean
        // each of the two lists showed its ad once.
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
    }
}
