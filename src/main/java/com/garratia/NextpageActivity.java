/*
 * A navigation hub screen: it shows a scrollable set of image tiles and buttons, plus a side
 * drawer with share and store-link rows. onCreate inflates the layout, then initialize binds every
 * view and attaches click listeners, then initializeLogic runs. Most tile and button clicks reuse
 * the one goto_anotherpage Intent: each handler sets a target activity class on it and starts it.
 * Drawer rows either send a plain-text share through a chooser or open the app's store listing. A
 * back press first closes an open drawer, and only otherwise leaves the screen; small view and
 * metric helpers sit at the end.
 */
package com.garratia;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Each view field below is assigned once in initialize, so code that reads them, such as
 * onBackPressed reading _drawer, depends on onCreate having already run.
 */
public class NextpageActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private double number1 = 0;
	private String share_subject = "";
	private String share_text = "";
	private double number = 0;
	
	/**
	 * One Intent object is shared by every navigation handler. Each handler calls setClass just
	 * before startActivity, which replaces the previous target, so the launched screen is always
	 * the one set in that same click. Any extra or flag put on this Intent would also travel with
	 * every later launch, because the object is never recreated.
	 */
	private Intent goto_anotherpage = new Intent();
	private ObjectAnimator move_tool = new ObjectAnimator();
	
	private Toolbar _toolbar;
	private DrawerLayout _drawer;
	
	private LinearLayout linear10;
	private Button draw_on_screen;
	private ScrollView vscroll2;
	private LinearLayout linear4;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private ImageView imageview46;
	private Button button6;
	private ImageView imageview39;
	private ImageView imageview11;
	private ImageView imageview15;
	private ImageView imageview29;
	private ImageView imageview31;
	private ImageView imageview41;
	private ImageView imageview35;
	private ImageView imageview23;
	private ImageView imageview33;
	private ImageView imageview27;
	private ImageView imageview9;
	private ImageView imageview25;
	private ImageView imageview7;
	private ImageView imageview17;
	private ImageView imageview47;
	private Button button7;
	private ImageView imageview34;
	private ImageView imageview5;
	private ImageView imageview16;
	private ImageView imageview19;
	private ImageView imageview20;
	private ImageView imageview22;
	private ImageView imageview30;
	private ImageView imageview32;
	private ImageView imageview40;
	private ImageView imageview38;
	private ImageView imageview28;
	private ImageView imageview24;
	private ImageView imageview26;
	private ImageView imageview43;
	private LinearLayout _drawer_linear1;
	private LinearLayout _drawer_linear2;
	private ImageView _drawer_imageview4;
	private TextView _drawer_textview4;
	private LinearLayout _drawer_linear3;
	private LinearLayout _drawer_linear4;
	private ImageView _drawer_imageview2;
	private TextView _drawer_textview2;
	private ImageView _drawer_imageview3;
	private TextView _drawer_textview3;
	private TimerTask timer_changeimage;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById only finds
		// views in the current content view. Without it every lookup returns null, and the first
		// setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.nextpage);
		initialize(_savedInstanceState);
		// This runs after initialize so that any logic placed here can rely on all view fields
		// being bound.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here because setSupportActionBar was called on the line
		// before with a real toolbar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true); getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		_drawer = (DrawerLayout) findViewById(R.id._drawer);
		// The toggle links the drawer to the toolbar's navigation icon, and it uses the app name
		// string for both the open and close accessibility descriptions. Registering it as a
		// drawer listener keeps the icon in step while the drawer slides, and syncState sets the
		// icon to match the drawer's current open or closed state.
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(NextpageActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		_toggle.syncState();
		
		// Drawer rows are looked up inside _nav_view rather than across the whole activity,
		// because some ids appear in both trees. For example, R.id.linear4 is bound at activity
		// level for linear4 and again inside the drawer for _drawer_linear4. An activity-wide
		// lookup would return the first match, so a handler could end up on the wrong view.
		LinearLayout _nav_view = (LinearLayout) findViewById(R.id._nav_view);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		draw_on_screen = (Button) findViewById(R.id.draw_on_screen);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		imageview46 = (ImageView) findViewById(R.id.imageview46);
		button6 = (Button) findViewById(R.id.button6);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		imageview41 = (ImageView) findViewById(R.id.imageview41);
		imageview35 = (ImageView) findViewById(R.id.imageview35);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview47 = (ImageView) findViewById(R.id.imageview47);
		button7 = (Button) findViewById(R.id.button7);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		imageview43 = (ImageView) findViewById(R.id.imageview43);
		_drawer_linear1 = (LinearLayout) _nav_view.findViewById(R.id.linear1);
		_drawer_linear2 = (LinearLayout) _nav_view.findViewById(R.id.linear2);
		_drawer_imageview4 = (ImageView) _nav_view.findViewById(R.id.imageview4);
		_drawer_textview4 = (TextView) _nav_view.findViewById(R.id.textview4);
		_drawer_linear3 = (LinearLayout) _nav_view.findViewById(R.id.linear3);
		_drawer_linear4 = (LinearLayout) _nav_view.findViewById(R.id.linear4);
		_drawer_imageview2 = (ImageView) _nav_view.findViewById(R.id.imageview2);
		_drawer_textview2 = (TextView) _nav_view.findViewById(R.id.textview2);
		_drawer_imageview3 = (ImageView) _nav_view.findViewById(R.id.imageview3);
		_drawer_textview3 = (TextView) _nav_view.findViewById(R.id.textview3);
		
		linear10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Opens DrawShareActivity. The application context passed to setClass only supplies the
		// package name, and the launch itself goes through this activity's startActivity.
		draw_on_screen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), DrawShareActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		// Four views lead to NewCollectionActivity: imageview46, button6, imageview47 and button7.
		// Each is a separate listener, so changing that destination means editing all four
		// handlers.
		imageview46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), NewCollectionActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), NewCollectionActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		// From here each image tile maps to exactly one activity class. A new tile needs its own
		// field, a findViewById line in the block above and a listener like this one. If a target
		// class is not declared as an activity in the manifest, startActivity throws at click
		// time.
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), DolphinplayActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), BeeActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), FrogActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), SnowmanActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), MonkeyActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), CrabActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), WormActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), ElephantboyActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), MonkeyontreeActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), LadybugActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), CowActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), LionActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), CockActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), DogActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), NewCollectionActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), NewCollectionActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), ButterflyActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), SheepActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), GiraffeActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), CatActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), DeerActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), ElephantgirlActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), JokerActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), FishActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), RabbitActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), KatkutActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), RabbitgirlActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), MiumiuActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), KatkuteggActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		imageview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				goto_anotherpage.setClass(getApplicationContext(), DolphinActivity.class);
				startActivity(goto_anotherpage);
			}
		});
		
		move_tool.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator _param1) {
				
			}
			
			@Override
			public void onAnimationCancel(Animator _param1) {
				
			}
			
			@Override
			public void onAnimationEnd(Animator _param1) {
				
			}
			
			@Override
			public void onAnimationRepeat(Animator _param1) {
				
			}
		});
		
		// Taps on the whole row, its icon or its label all share the same message. The text is
		// repeated in three handlers, so changing the message means editing all three copies.
		_drawer_linear1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// share_subject and share_text are fields overwritten on every click. They hold only
				// the latest subject and body.
				share_subject = "";
				// The body is a short line, a newline and then the store listing address. The
				// subject is sent as an empty string, not left out, so receiving apps get an empty
				// subject extra.
				share_text = "Learn and Enjoy *_*\nhttps://play.google.com/store/apps/details?id=com.garratia";
				// ACTION_SEND with type text/plain lets any app that takes plain text offer
				// itself. Wrapping it in createChooser shows the picker, titled "Share using", on
				// every tap rather than reusing a remembered default app.
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_SUBJECT, share_subject);
				i.putExtra(Intent.EXTRA_TEXT, share_text);
				startActivity(Intent.createChooser(i, "Share using"));
			}
		});
		
		_drawer_linear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		_drawer_imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This is the same share flow as the row handler above, attached to the icon.
				share_subject = "";
				share_text = "Learn and Enjoy *_*\nhttps://play.google.com/store/apps/details?id=com.garratia";
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_SUBJECT, share_subject);
				i.putExtra(Intent.EXTRA_TEXT, share_text);
				startActivity(Intent.createChooser(i, "Share using"));
			}
		});
		
		_drawer_textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This is the same share flow again, attached to the label text.
				share_subject = "";
				share_text = "Learn and Enjoy *_*\nhttps://play.google.com/store/apps/details?id=com.garratia";
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_SUBJECT, share_subject);
				i.putExtra(Intent.EXTRA_TEXT, share_text);
				startActivity(Intent.createChooser(i, "Share using"));
			}
		});
		
		// Four views open the store listing with ACTION_VIEW: _drawer_linear3, _drawer_linear4,
		// _drawer_textview2 and _drawer_textview3. The system resolves the address to a store app
		// or a browser. If no installed app can handle it, startActivity throws
		// ActivityNotFoundException, which none of these handlers catches.
		_drawer_linear3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garratia"));
				startActivity(in);
			}
		});
		
		_drawer_linear4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garratia"));
				startActivity(in);
			}
		});
		
		_drawer_textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garratia"));
				startActivity(in);
			}
		});
		
		_drawer_textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garratia"));
				startActivity(in);
			}
		});
	}
	
	private void initializeLogic() {
		
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// The result is passed on to the superclass so that the platform and any fragments still
		// get it. No request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	@Override
	public void onBackPressed() {
		// When the drawer is open on the start edge, a back press only closes it and the screen
		// stays. When the drawer is closed, the default behaviour finishes the activity. This
		// method is also reached from the toolbar listener set in initialize.
		if (_drawer.isDrawerOpen(GravityCompat.START)) {
			_drawer.closeDrawer(GravityCompat.START);
		}
		else {
			super.onBackPressed();
		}
	}
	private void _extra() {
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// A short toast built with the application context, so it does not depend on this activity
		// staying alive while it shows.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x at index 0 and y at index 1. The
		// values are relative to the window, not the whole screen, so a status bar or a
		// non-fullscreen window changes them.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// This works the same way as getLocationX but returns index 1, the vertical position
		// within the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both bounds are inclusive. nextInt(n) returns 0 to n-1, so for _min 3 and _max 5 it
		// calls nextInt(3), gets 0 to 2, and adding 3 gives 3 to 5. _max must be at least _min; if
		// _max is less than _min the span is zero or negative and nextInt throws
		// IllegalArgumentException. A new Random is created on every call.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must be in single or multiple choice mode. In no-choice mode
		// getCheckedItemPositions returns null, and the size call below then throws a
		// NullPointerException.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep positions that were checked and later unchecked, stored with a
		// false value, so only true entries are copied. For example, entries {1: true, 3: false,
		// 4: true} produce [1.0, 4.0]. The order follows the array's ascending keys, and positions
		// are widened to Double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels using the current display
		// density. For example, with a density of 2.0, an input of 16 returns 32.0. The result
		// stays a float, so callers round or cast it as needed.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// This is read from the resources' display metrics on every call, so it reflects the
		// current configuration. After a rotation, the width and height values swap.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
