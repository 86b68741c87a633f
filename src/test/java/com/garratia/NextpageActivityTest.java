/*
 * Drives NextpageActivity, the app's menu, under Robolectric and checks what each of its views
 * does. Tiles and buttons must start the expected page, drawer rows must send share or view
 * intents, and the toolbar icon and Back must work the drawer. Each test builds a fresh menu
 * through start(), which feeds it the package's launch intent and runs its full lifecycle. click()
 * then reads the next intent the shadow recorded, and opens() also checks that the manifest
 * resolves it. The last test checks the helper methods on a fixed screen size.
 */
package com.garratia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NextpageActivityTest {
	
	/**
	 * Address that the share text ends with and the store rows open; both tests compare against it
	 * exactly, so it must match what the menu builds.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=com.garratia";
	
	/**
	 * TILES and PAGES are parallel arrays of 28 entries: TILES[i] must open PAGES[i], so both must
	 * keep the same order, and a shorter PAGES would throw ArrayIndexOutOfBoundsException in
	 * eachTileOpensItsOwnPage.
	 */
	private static final int[] TILES = {R.id.imageview39, R.id.imageview11, R.id.imageview15, R.id.imageview29,
		R.id.imageview31, R.id.imageview41, R.id.imageview35, R.id.imageview23, R.id.imageview33, R.id.imageview27,
		R.id.imageview9, R.id.imageview25, R.id.imageview7, R.id.imageview17, R.id.imageview34, R.id.imageview5,
		R.id.imageview16, R.id.imageview19, R.id.imageview20, R.id.imageview22, R.id.imageview30, R.id.imageview32,
		R.id.imageview40, R.id.imageview38, R.id.imageview28, R.id.imageview24, R.id.imageview26, R.id.imageview43};
	private static final Class<?>[] PAGES = {DolphinplayActivity.class, BeeActivity.class, FrogActivity.class,
		SnowmanActivity.class, MonkeyActivity.class, CrabActivity.class, WormActivity.class, ElephantboyActivity.class,
		MonkeyontreeActivity.class, LadybugActivity.class, CowActivity.class, LionActivity.class, CockActivity.class,
		DogActivity.class, ButterflyActivity.class, SheepActivity.class, GiraffeActivity.class, CatActivity.class,
		DeerActivity.class, ElephantgirlActivity.class, JokerActivity.class, FishActivity.class, RabbitActivity.class,
		KatkutActivity.class, RabbitgirlActivity.class, MiumiuActivity.class, KatkuteggActivity.class,
		DolphinActivity.class};
	
	/**
	 * Asks the package manager for the launcher intent, so the tests follow whichever activity the
	 * manifest marks as the entry point; the result is null if none is declared.
	 */
	private static Intent launchIntent() {
		return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.garratia");
	}
	
	/**
	 * setup() runs create, start, postCreate and resume and makes the window visible, so views are
	 * measured and laid out before a test checks their sizes or clicks them.
	 */
	private static NextpageActivity start() {
		return Robolectric.buildActivity(NextpageActivity.class, launchIntent()).setup().get();
	}
	
	/**
	 * getNextStartedActivity hands back the oldest unread started intent, or null if the click
	 * started nothing; reading it right after each click keeps intents from piling up across loop
	 * steps.
	 */
	private static Intent click(Activity activity, View view) {
		view.performClick();
		return shadowOf(activity).getNextStartedActivity();
	}
	
	/** Clicks the view and returns the page that it started, which the manifest must declare. */
	private static String opens(Activity menu, int id) {
		Intent started = click(menu, menu.findViewById(id));
		// resolveActivity returns null when no manifest entry matches, so a click that targets an
		// undeclared class fails here instead of inside the page it names.
		assertNotNull(menu.getPackageManager().resolveActivity(started, 0));
		return started.getComponent().getClassName();
	}
	
	/** Lets the drawer slide to its end: it moves only in computeScroll(), which a draw pass calls. */
	private static void settle(DrawerLayout drawer) {
		// Sixty 16 ms steps move the main looper clock 960 ms in all, and each computeScroll call
		// advances the slide by the time that has passed, so the animation ends well within the
		// loop.
		for (int frame = 0; frame < 60; frame++) {
			drawer.computeScroll();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}
	}
	
	@Test
	public void startsOnTheMenuWithTheToolbarAsActionBar() {
		// Pins the launcher to the menu, so the tests that build NextpageActivity with this intent
		// exercise the real first screen.
		assertEquals(NextpageActivity.class.getName(), launchIntent().getComponent().getClassName());
		NextpageActivity menu = start();
		Toolbar toolbar = menu.findViewById(R.id._toolbar);
		assertEquals(menu.getString(R.string.app_name), toolbar.getTitle().toString());
		// Copies TILES into an array three slots longer and fills those with the two
		// new-collection images and the draw button, so all 31 views get one check: shown, laid
		// out to a nonzero size, and given a background.
		int[] views = Arrays.copyOf(TILES, TILES.length + 3);
		views[TILES.length] = R.id.imageview46;
		views[TILES.length + 1] = R.id.imageview47;
		views[TILES.length + 2] = R.id.draw_on_screen;
		for (int id : views) {
			View tile = menu.findViewById(id);
			assertTrue(tile.isShown() && tile.getWidth() > 0 && tile.getHeight() > 0 && tile.getBackground() != null);
		}
	}
	
	@Test
	public void navigationIconTogglesTheDrawerAndBackClosesItFirst() {
		NextpageActivity menu = start();
		DrawerLayout drawer = menu.findViewById(R.id._drawer);
		View nav = menu.findViewById(R.id._nav_view);
		Toolbar toolbar = menu.findViewById(R.id._toolbar);
		View icon = null;
		// The navigation icon is found by type: the loop keeps the last ImageButton child of the
		// toolbar, and if there is none, icon stays null and the first click throws
		// NullPointerException.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) icon = toolbar.getChildAt(i);
		}
		// Three clicks open, close and reopen the drawer, so the Back loop below starts with it
		// open.
		icon.performClick();
		settle(drawer);
		assertTrue(drawer.isDrawerOpen(nav));
		icon.performClick();
		settle(drawer);
		assertFalse(drawer.isDrawerOpen(nav));
		icon.performClick();
		settle(drawer);
		// The first Back press must only close the drawer and leave the activity alive; the
		// second, with the drawer already shut, must finish it, which the check after the loop
		// confirms. Each press sends a down and an up event, as a real key does.
		for (int back = 0; back < 2; back++) {
			assertFalse(menu.isFinishing());
			menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			settle(drawer);
			assertFalse(drawer.isDrawerOpen(nav));
		}
		assertTrue(menu.isFinishing());
	}
	
	@Test
	public void drawButtonOpensDrawShare() {
		assertEquals(DrawShareActivity.class.getName(), opens(start(), R.id.draw_on_screen));
	}
	
	@Test
	public void newCollectionViewsOpenNewCollection() {
		NextpageActivity menu = start();
		// Two images and two buttons must all lead to NewCollectionActivity; one menu serves all
		// four clicks because each click's intent is read and dropped at once.
		for (int id : new int[] {R.id.imageview46, R.id.button6, R.id.imageview47, R.id.button7}) {
			assertEquals(NewCollectionActivity.class.getName(), opens(menu, id));
		}
	}
	
	@Test
	public void eachTileOpensItsOwnPage() {
		NextpageActivity menu = start();
		for (int i = 0; i < TILES.length; i++) {
			assertEquals(PAGES[i].getName(), opens(menu, TILES[i]));
		}
	}
	
	@Test
	public void everyPageStartsAndShowsItsLabel() throws Exception {
		// Builds every activity the manifest lists with no intent, including those no view links
		// to. Each must be an AppCompatActivity, or the cast throws, and must show an action bar
		// whose title is its manifest label; a page with no action bar makes bar null.
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		for (ActivityInfo page : pm.getPackageInfo("com.garratia", PackageManager.GET_ACTIVITIES).activities) {
			Class<? extends Activity> type = Class.forName(page.name).asSubclass(Activity.class);
			ActionBar bar = ((AppCompatActivity) Robolectric.buildActivity(type).setup().get()).getSupportActionBar();
			assertTrue(bar.isShowing());
			assertEquals(page.loadLabel(pm).toString(), bar.getTitle().toString());
		}
	}
	
	@Test
	public void shareRowOffersTheTextInAChooser() {
		NextpageActivity menu = start();
		View nav = menu.findViewById(R.id._nav_view);
		// The share row, its icon and its text must each start the same chooser; the SEND intent
		// inside it carries plain text, an empty subject, and a fixed line, a newline and the
		// store address.
		for (int id : new int[] {R.id.linear1, R.id.imageview4, R.id.textview4}) {
			Intent chooser = click(menu, nav.findViewById(id));
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertEquals("", send.getStringExtra(Intent.EXTRA_SUBJECT));
			assertEquals("Learn and Enjoy *_*\n" + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}
	
	@Test
	public void storeRowsOpenTheStoreListing() {
		NextpageActivity menu = start();
		View nav = menu.findViewById(R.id._nav_view);
		// Two rows and two text views, each of which must open a VIEW intent on the store address.
		for (int id : new int[] {R.id.linear3, R.id.linear4, R.id.textview2, R.id.textview3}) {
			Intent view = click(menu, nav.findViewById(id));
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(STORE, view.getDataString());
		}
	}
	
	/**
	 * The qualifiers fix a 360 by 640 dp screen at xhdpi, a density of 2, so getDip(16) must give
	 * 32 px and the display must measure 720 by 1280 px.
	 */
	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void helpersFollowTheirRules() {
		NextpageActivity menu = start();
		menu.showMessage("Hello");
		assertEquals("Hello", ShadowToast.getTextOfLatestToast());
		// Every one of 200 draws must stay within 3 to 5 inclusive, and equal bounds must return
		// that bound, here 4.
		for (int i = 0; i < 200; i++) {
			int random = menu.getRandom(3, 5);
			assertTrue(random >= 3 && random <= 5);
		}
		assertEquals(4, menu.getRandom(4, 4));
		// A three-row list in multiple-choice mode: rows 0 and 2 are checked, then row 0 is
		// cleared, so only position 2 stays checked and the helper must return it as the Double
		// 2.0.
		ListView list = new ListView(menu);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setAdapter(new ArrayAdapter<>(menu, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c"}));
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		list.setItemChecked(0, false);
		assertEquals(Arrays.asList(2.0), menu.getCheckedItemPositionsToArray(list));
		assertEquals(32f, menu.getDip(16), 0f);
		assertEquals(720, menu.getDisplayWidthPixels());
		assertEquals(1280, menu.getDisplayHeightPixels());
		// Layout is checked only by relative position: the second new-collection image lies right
		// of the first, and the draw button lies below the toolbar.
		assertTrue(menu.getLocationX(menu.findViewById(R.id.imageview47)) > menu.getLocationX(menu.findViewById(R.id.imageview46)));
		assertTrue(menu.getLocationY(menu.findViewById(R.id.draw_on_screen)) > menu.getLocationY(menu.findViewById(R.id._toolbar)));
	}
}
