package Bravibex.v52;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.TimeAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.textfield.TextInputLayout;
import com.sdsmdg.tastytoast.TastyToast;

import fucker.garena.legendary.streamer.Titanic;
import fucker.garena.legendary.streamer.TitanicTextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
	
	static final int REQUEST_CODE=333;
	private static final int new_folder=43;
	static final int OLD_REQUEST=2000;
	private Timer _timer = new Timer();
	
	private boolean flagBool=false;
	private String path="",pat="";
	private String pathOut="",pathIn="";
	private String filename="",extension="",osRelease="",chiise="";
	private String dataPath="",pathff_cfn="",pathff_avatar="",pathffm_cfn="",pathffm_avatar="";
	private double PermissionNumber,clrNum=0,crossKind=0;
	private boolean ModMenu=false;
	
	private String db="",db_max="",codepatch_max="",codepatch_ff="";
	
	private Intent linkIntent=new Intent();
	private Intent modM=new Intent();
	private ObjectAnimator colo1=new ObjectAnimator();
	private ObjectAnimator moveAnimatorOne=new ObjectAnimator();
	private ObjectAnimator moveAnimatorTwo=new ObjectAnimator();
	private Intent openff=new Intent();
	private AlertDialog.Builder dialog_Edit;
	private Uri muri;
	private DocumentFile dFile;
	
	private LinearLayout linear1;
	private LinearLayout linear28;
	private LinearLayout linear3;
	private LinearLayout linear11;
	private LinearLayout linear2;
	private LinearLayout linear4;
	private LinearLayout linear29;
	private ImageView imageview5;
	private TextView textview4;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear27;
	private ImageView imageview2;
	private TextView textview2;
	private ImageView imageview4;
	private TextView textview3;
	private ImageView imageview10;
	private TextView textview7;
	private LinearLayout linear9;
	private LinearLayout linear5;
	private LinearLayout linear14;
	private ImageView imageview1;
	
	private SharedPreferences dataPrefs;
	private SharedPreferences prefs;
	private SharedPreferences sha;
	private AlertDialog.Builder chooser;
	private AlertDialog.Builder noticeDialog;
	private AlertDialog.Builder fallbackDialog;
	private TimerTask colo;
	private TimerTask rando;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) != PackageManager.PERMISSION_DENIED) {
			
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {StringFogImpl.decrypt(""), StringFogImpl.decrypt("")}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear28 = findViewById(R.id.linear28);
		linear3 = findViewById(R.id.linear3);
		linear11 = findViewById(R.id.linear11);
		linear2 = findViewById(R.id.linear2);
		linear4 = findViewById(R.id.linear4);
		linear29 = findViewById(R.id.linear29);
		imageview5 = findViewById(R.id.imageview5);
		textview4 = findViewById(R.id.textview4);
		linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		linear27 = findViewById(R.id.linear27);
		imageview2 = findViewById(R.id.imageview2);
		textview2 = findViewById(R.id.textview2);
		imageview4 = findViewById(R.id.imageview4);
		textview3 = findViewById(R.id.textview3);
		imageview10 = findViewById(R.id.imageview10);
		textview7 = findViewById(R.id.textview7);
		linear9 = findViewById(R.id.linear9);
		linear5 = findViewById(R.id.linear5);
		linear14 = findViewById(R.id.linear14);
		imageview1 = findViewById(R.id.imageview1);
		dataPrefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		chooser = new AlertDialog.Builder(this);
		noticeDialog = new AlertDialog.Builder(this);
		fallbackDialog = new AlertDialog.Builder(this);
		prefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		dialog_Edit = new AlertDialog.Builder(this);
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_sticky_dialog(chooser, false);
				chooser.setIcon(R.drawable.opn);
				chooser.setTitle(StringFogImpl.decrypt(""));
				chooser.setMessage(StringFogImpl.decrypt(""));
				chooser.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						_sticky_dialog(chooser, true);
						linkIntent.setAction(StringFogImpl.decrypt(""));
						linkIntent.setData(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
						startActivity(linkIntent);
						SketchwareUtil.showMessage(getApplicationContext(), "");
					}
				});
				chooser.setNeutralButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						_sticky_dialog(chooser, true);
						linkIntent.setAction(StringFogImpl.decrypt(""));
						linkIntent.setData(Uri.parse(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
						startActivity(linkIntent);
					}
				});
				chooser.create().show();
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_sticky_dialog(chooser, false);
				chooser.setIcon(R.drawable.opn);
				chooser.setTitle(StringFogImpl.decrypt(""));
				chooser.setMessage(StringFogImpl.decrypt(""));
				chooser.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						_sticky_dialog(chooser, true);
						_modmenu();
						SketchwareUtil.showMessage(getApplicationContext(), "");
					}
				});
				chooser.setNeutralButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						_sticky_dialog(chooser, true);
						_modmenu2();
						SketchwareUtil.showMessage(getApplicationContext(), "");
					}
				});
				chooser.create().show();
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				openff.setAction(StringFogImpl.decrypt(""));
				openff.setData(Uri.parse(StringFogImpl.decrypt("")));
				startActivity(openff);
			}
		});
	}
	
	private void initializeLogic() {
		_permissionofadata();
		if (!Settings.canDrawOverlays(this)){
			startActivity(new Intent( StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("")+getPackageName())));
		}
		noticeDialog.setTitle(StringFogImpl.decrypt(""));
		noticeDialog.setMessage(StringFogImpl.decrypt(""));
		noticeDialog.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				linkIntent.setAction(StringFogImpl.decrypt(""));
				linkIntent.setData(Uri.parse(StringFogImpl.decrypt("")));
				startActivity(linkIntent);
			}
		});
		noticeDialog.setNeutralButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				linkIntent.setAction(StringFogImpl.decrypt(""));
				linkIntent.setData(Uri.parse(StringFogImpl.decrypt("")));
				startActivity(linkIntent);
			}
		});
		noticeDialog.setCancelable(false);
		noticeDialog.create().show();
		pathff_cfn=StringFogImpl.decrypt("");
		pathff_avatar=StringFogImpl.decrypt("");
		codepatch_ff=StringFogImpl.decrypt("");
		pathffm_cfn=StringFogImpl.decrypt("");
		pathffm_avatar=StringFogImpl.decrypt("");
		codepatch_max=StringFogImpl.decrypt("");
		db=StringFogImpl.decrypt("");
		db_max=StringFogImpl.decrypt("");
		clrNum=0;
		crossKind=0;
		ModMenu=false;
	}
	
	public void _modmenu() {
		final boolean [] moveCheck = new boolean[]{true};
		final int LAYOUT_FLAG;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
			}else{
			LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_PHONE;
			
		}
		final WindowManager.LayoutParams menuParams = new WindowManager.LayoutParams(
		WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
		LAYOUT_FLAG,
		WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
		PixelFormat.TRANSLUCENT);
		View menuView = getLayoutInflater().inflate(R.layout.mod, null);
		
		menuParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
		| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		final WindowManager wm = (WindowManager) getSystemService(StringFogImpl.decrypt(""));
		final TextView deActView = menuView.findViewById(R.id.deAct);
		final ImageView icon = menuView.findViewById(R.id.icon);
		final LinearLayout mod = menuView.findViewById(R.id.mod);
		final TextView minView = menuView.findViewById(R.id.min);
		final TextView exitView = menuView.findViewById(R.id.exit);
		final TextView titleView = menuView.findViewById(R.id.title);
		final SeekBar seek = menuView.findViewById(R.id.seekbar1);
		final SeekBar seek2 = menuView.findViewById(R.id.seekbar2);
		final LinearLayout visiCrsLayout = menuView.findViewById(R.id.visiCrs);
		final TextView crsColor = menuView.findViewById(R.id.crsColor);
		final LinearLayout titleTxtLayout = menuView.findViewById(R.id.title_txt);
		icon.setOnTouchListener(new View.OnTouchListener() {
			private int x;
			private int y;
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN: {
						x = (int) event.getRawX();
						y = (int) event.getRawY();
						moveCheck[0] = false;
						break;
					}
					case MotionEvent.ACTION_UP: {
						x = (int) event.getRawX();
						y = (int) event.getRawY();
						break;
					}
					case MotionEvent.ACTION_MOVE: {
						int nowX = (int) event.getRawX();
						int nowY = (int) event.getRawY();
						int moveX = nowX - x;
						int moveY = nowY - y;
						x = nowX;
						y = nowY;
						menuParams.x = menuParams.x + moveX;
						menuParams.y = menuParams.y + moveY;
						wm.updateViewLayout(menuView, menuParams);
						moveCheck[0] = true;
						break;
					}
				}
				return false;
			}
		});
		menuParams.gravity = Gravity.TOP | Gravity.LEFT;
		menuParams.x = 0;
		menuParams.y = 0;
		View.OnTouchListener dragTouchListener = new View.OnTouchListener() {
			private int x;
			private int y;
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN: {
						x = (int) event.getRawX();
						y = (int) event.getRawY();
						moveCheck[0] = false;
						break;
					}
					case MotionEvent.ACTION_UP: {
						x = (int) event.getRawX();
						y = (int) event.getRawY();
						break;
					}
					case MotionEvent.ACTION_MOVE: {
						int nowX = (int) event.getRawX();
						int nowY = (int) event.getRawY();
						int moveX = nowX - x;
						int moveY = nowY - y;
						x = nowX;
						y = nowY;
						menuParams.x = menuParams.x + moveX;
						menuParams.y = menuParams.y + moveY;
						wm.updateViewLayout(menuView, menuParams);
						moveCheck[0] = true;
						break;
					}
				}
				return false;
			}
		};
		mod.setOnTouchListener(dragTouchListener);
		menuParams.gravity = Gravity.TOP | Gravity.LEFT;
		menuParams.x = 0;
		menuParams.y = 0;
		mod.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
			}
		});
		seek.getProgressDrawable().setColorFilter(Color.parseColor(StringFogImpl.decrypt("")), PorterDuff.Mode.SRC_IN);
		seek2.getProgressDrawable().setColorFilter(Color.parseColor(StringFogImpl.decrypt("")), PorterDuff.Mode.SRC_IN);
		final GradientDrawable gradient = new GradientDrawable();
		final int startColor = Color.parseColor(StringFogImpl.decrypt(""));
		int endColor = Color.parseColor(StringFogImpl.decrypt(""));
		final ArgbEvaluator evaluator = new ArgbEvaluator();
		gradient.setStroke(0, 0xFFFFFFFF);
		gradient.setCornerRadius(8F);
		gradient.setOrientation(GradientDrawable.Orientation.TL_BR);
		final ValueAnimator colorAnimator = TimeAnimator.ofFloat(0.0f, 1.0f).setDuration(1000);
		colorAnimator.setRepeatCount(ValueAnimator.INFINITE);
		colorAnimator.setRepeatMode(ValueAnimator.REVERSE);
		colorAnimator.addUpdateListener(
		new ValueAnimator.AnimatorUpdateListener() {
			@Override public void onAnimationUpdate(ValueAnimator animator) {
				float fraction = animator.getAnimatedFraction();
				int color = (int) evaluator.evaluate(fraction, startColor, endColor);
				gradient.setColors(new int[]{color, (int) evaluator.evaluate(fraction, endColor, startColor)});
			}
		});
		colorAnimator.start();
		mod.setBackground(gradient);
		TitanicTextView tv = new TitanicTextView(this);
		tv.setGravity(Gravity.CENTER_HORIZONTAL);
		tv.setClickable(true);
		tv.setFocusable(true);
		tv.setFocusableInTouchMode(true);
		tv.setTypeface(Typeface.DEFAULT_BOLD);
		tv.setText(StringFogImpl.decrypt(""));
		tv.setTextSize(14);
		tv.setTextColor(Color.WHITE);
		titleTxtLayout.removeView(titleView);
		titleTxtLayout.addView(tv);
		Titanic titanic = new Titanic();
		titanic.start(tv);
		int[] gradientColors = {
			Color.parseColor(StringFogImpl.decrypt("")),
			Color.parseColor(StringFogImpl.decrypt(""))
		};
		GradientDrawable gd = new GradientDrawable(
			GradientDrawable.Orientation.TL_BR,
			gradientColors);
		float[] radii = {9, 9, 37, 37, 8, 8, 9, 9,};
		gd.setCornerRadii (radii);
		gd.setStroke(2, Color.parseColor(StringFogImpl.decrypt("")));
		exitView.setElevation(5);
		exitView.setBackground(gd);
		int[] gradientColors2 = {
			Color.parseColor(StringFogImpl.decrypt("")),
			Color.parseColor(StringFogImpl.decrypt(""))
		};
		GradientDrawable gd2 = new GradientDrawable(
			GradientDrawable.Orientation.TL_BR,
			gradientColors2);
		float[] radii2 = {37, 37, 9, 9, 8, 8, 8, 8,};
		gd2.setCornerRadii (radii2);
		gd2.setStroke(2, Color.parseColor(StringFogImpl.decrypt("")));
		minView.setElevation(5);
		minView.setBackground(gd2);
		visiCrsLayout.setVisibility(View.GONE);
		mod.setVisibility(View.GONE);
		final Switch crs = menuView.findViewById(R.id.crs);
		crs.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			View crossView;
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					final int LAYOUT_FLAG;
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
						} else {
						LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_PHONE;
					}
					final WindowManager.LayoutParams crossParams = new WindowManager.LayoutParams(
					WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
					LAYOUT_FLAG,
					WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
					PixelFormat.TRANSLUCENT);
					crossParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
					| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
					final WindowManager wm = (WindowManager) getSystemService(StringFogImpl.decrypt(""));
					View myView = getLayoutInflater().inflate(R.layout.cross, null);
					crossView = myView;
					final ImageView imageview1 = myView.findViewById(R.id.imageview1);
					imageview1.setOnClickListener(new View.OnClickListener() {
						public void onClick(View _view) {
							wm.removeView(myView);
						}
					});
					osRelease =  Build.VERSION.RELEASE;
					// Android below 5.1
					if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
						wm.addView(myView, crossParams);
						}else {
						if (Settings.canDrawOverlays(MainActivity.this)){
							wm.addView(myView, crossParams);
							} else {
							startActivity(new Intent( StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("")+getPackageName())));
						}
					}
					TastyToast.makeText(getApplicationContext(), StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, 1);
					visiCrsLayout.setVisibility(View.VISIBLE);
					_crossKindChanged(imageview1, seek2);
					_crossColorChanged(seek, imageview1, crsColor);
					} else {
					if (crossView != null && crossView.getParent() != null) wm.removeView(crossView);
					visiCrsLayout.setVisibility(View.GONE);
					TastyToast.makeText(getApplicationContext(), StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, 1);
				}
			}
		});
		exitView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				ModMenu = false;
				colorAnimator.cancel();
				wm.removeView(menuView);
			}
		});
		minView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				mod.setVisibility(View.GONE);
				icon.setVisibility(View.VISIBLE);
			}
		});
		icon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				mod.setVisibility(View.VISIBLE);
				icon.setVisibility(View.GONE);
			}
		});
		deActView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					try {
						String pathname=Uri.parse(StringFogImpl.decrypt("")+StringFogImpl.decrypt("")).getLastPathSegment();
						String uri=(StringFogImpl.decrypt("")+StringFogImpl.decrypt("")).substring(0, (StringFogImpl.decrypt("")+StringFogImpl.decrypt("")).lastIndexOf(StringFogImpl.decrypt("")));
						Uri folderUri=Uri.parse(pathToRealUri(uri));
						DocumentFile extractFile=DocumentFile.fromTreeUri(getApplicationContext(),folderUri).findFile(pathname);
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), extractFile.getUri());
						showMessage(StringFogImpl.decrypt(""));
					} catch (FileNotFoundException e) {
						showMessage(StringFogImpl.decrypt(""));
					} catch (Exception e) {
						
					}
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}else{
					FileUtil.deleteFile(StringFogImpl.decrypt("")+StringFogImpl.decrypt(""));
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		final Switch avatarSwitch = menuView.findViewById(R.id.a1);
		avatarSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					if (checkPermission(pathToRealUri(pathff_avatar))) {
						copyAssetFolder(StringFogImpl.decrypt(""), pathff_avatar);
						} else {
						askPermission(pathToUri(pathff_avatar));
						avatarSwitch.setChecked(false);
					}
				}
			}
		});
		final Switch cfnSwitch = menuView.findViewById(R.id.a2);
		cfnSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					if (checkPermission(pathToRealUri(pathff_cfn))) {
						copyAssetFolder(StringFogImpl.decrypt(""), pathff_cfn);
						} else {
						askPermission(pathToUri(pathff_cfn));
						cfnSwitch.setChecked(false);
					}
				}
			}
		});
		final Switch dbSwitch = menuView.findViewById(R.id.a3);
		dbSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					if (checkPermission(pathToRealUri(db))) {
						copyAssetFolder(StringFogImpl.decrypt(""), db);
						} else {
						askPermission(pathToUri(db));
						dbSwitch.setChecked(false);
					}
				}
			}
		});
		final Switch codepatchSwitch = menuView.findViewById(R.id.a44);
		codepatchSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					if (checkPermission(pathToRealUri(codepatch_ff))) {
						copyAssetFolder(StringFogImpl.decrypt(""), codepatch_ff);
						} else {
						askPermission(pathToUri(codepatch_ff));
						codepatchSwitch.setChecked(false);
					}
				}
			}
		});
		TextView textview55 = menuView.findViewById(R.id.textview55);
		final TextView textView53 = menuView.findViewById(R.id.textview53);
		
		textView53.setText(Build.MANUFACTURER.concat(" ".concat(Build.BRAND)));
		batteryTask = new TimerTask() {
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {
						_batteryLevel(textview55);
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(batteryTask, 0, 1000);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			wm.addView(menuView, menuParams);
			}else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				if (Settings.canDrawOverlays(getApplicationContext())) {
					wm.addView(menuView, menuParams);
					} else {
					startActivity(new Intent( StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("")+getPackageName())));
				}
			}
		}
		
	}
	
	
	public void _Save(final String _filePathA, final String _pathB, final String _fileName) {
		FileUtil.makeDir(_pathB);
		try (InputStream myInput = getAssets().open(_filePathA);
			OutputStream myOutput = new FileOutputStream(_pathB + _fileName)) {
			byte[] buffer = new byte[1024];
			int length;
			while ((length = myInput.read(buffer)) > 0) {
				myOutput.write(buffer, 0, length);
			}
			myOutput.flush();
		} catch (Exception e) {
			
		}
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
			case new_folder :
			if ((resultCode == Activity.RESULT_OK) && (data != null)) {
				Uri treeUri = data.getData();
				if (Uri.decode(treeUri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					askPermission(treeUri.toString());
					}else {
					final int takeFlags =permissionIntent.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);     //同时拥有读写权限
					getContentResolver().takePersistableUriPermission(treeUri, takeFlags);
				}
			}
			break;
			default:
			break;
		}
		switch (requestCode) {
			case OLD_REQUEST:
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				if (Environment.isExternalStorageManager()) {} else {
					
				}
				}else{
				
			}
			break;
			default:
			break;
		}
	}
	
	public void RequestPermission_Dialog() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			try {
				Intent intent=new Intent( StringFogImpl.decrypt(""));
				intent.addCategory( StringFogImpl.decrypt(""));
				intent.setData(Uri.parse(String.format(StringFogImpl.decrypt(""), getApplicationContext().getPackageName())));
				startActivityForResult(intent, OLD_REQUEST);
			}
			catch (Exception e) {
				Intent intent=new Intent();
				intent.setAction( StringFogImpl.decrypt(""));
				startActivityForResult(intent, OLD_REQUEST);
			}
			
			} else {
			ActivityCompat.requestPermissions(this, new String[]{StringFogImpl.decrypt(""),StringFogImpl.decrypt("")},REQUEST_CODE);
			
		}
		
		
	}
	public boolean permission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			return Environment.isExternalStorageManager();
		} else {
			int result = ContextCompat.checkSelfPermission(getApplicationContext(), StringFogImpl.decrypt(""));
			int result1 = ContextCompat.checkSelfPermission(getApplicationContext(), StringFogImpl.decrypt(""));
			return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED;
			
		}
		
	}
	public String pathToRealUri(final String data) {				
		uriFor1=StringFogImpl.decrypt("");				
		String data1=data;
		//判断末尾是否有根键值，-1是因为String都从0开始计数，如果末尾有键值就对其截取		
		if (data1.endsWith(StringFogImpl.decrypt(""))) {data1=data1.substring(0,data1.length()-1);}
		if (data1.contains(StringFogImpl.decrypt(""))){					
			String data2=data1.replace(StringFogImpl.decrypt(""),"").replace(StringFogImpl.decrypt(""),StringFogImpl.decrypt(""));						//将路径转换成为只有文件夹路径的uri								
			uriFor2=data2;					
			if (uriFor2.substring(uriFor2.length()-1,uriFor2.length()).equals(StringFogImpl.decrypt(""))){uriFor2=uriFor2.substring(0,uriFor2.length()-1);}				
		}else if (data1.contains(StringFogImpl.decrypt(""))&&data1.contains(StringFogImpl.decrypt(""))){					
			String data2=data1.replace(StringFogImpl.decrypt(""),"").replace(StringFogImpl.decrypt(""),StringFogImpl.decrypt(""));						//将路径转换成为只有文件夹路径的uri								
			uriFor2=data2;						
			if (uriFor2.substring(uriFor2.length()-1,uriFor2.length()).equals(StringFogImpl.decrypt(""))){uriFor2=uriFor2.substring(0,uriFor2.length()-1);}}					
		uriFor1=uriFor1+uriFor2;								
		return uriFor1;		
	}
	
	public String pathToUri(final String data) {				
		uriFor1=StringFogImpl.decrypt("");				
		String data1=data;
		//判断末尾是否有根键值，-1是因为String都从0开始计数，如果末尾有键值就对其截取		
		if (data1.endsWith(StringFogImpl.decrypt(""))) {data1=data1.substring(0,data1.length()-1);}
		if (data1.contains(StringFogImpl.decrypt(""))){					
			String data2=data1.replace(StringFogImpl.decrypt(""),"").replace(StringFogImpl.decrypt(""),StringFogImpl.decrypt(""));						//将路径转换成为只有文件夹路径的uri								
			uriFor2=data2;					
			if (uriFor2.substring(uriFor2.length()-1,uriFor2.length()).equals(StringFogImpl.decrypt(""))){uriFor2=uriFor2.substring(0,uriFor2.length()-1);}				
		}else if (data1.contains(StringFogImpl.decrypt(""))&&data1.contains(StringFogImpl.decrypt(""))){					
			String data2=data1.replace(StringFogImpl.decrypt(""),"").replace(StringFogImpl.decrypt(""),StringFogImpl.decrypt(""));						//将路径转换成为只有文件夹路径的uri								
			uriFor2=data2;						
			if (uriFor2.substring(uriFor2.length()-1,uriFor2.length()).equals(StringFogImpl.decrypt(""))){uriFor2=uriFor2.substring(0,uriFor2.length()-1);}}					
		uriFor1=uriFor1+uriFor2;								
		return uriFor1;		
	}
	private String uriFor1="";		
	private String uriFor2="";
	public void askPermission(String uri) {		
		
		permissionIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION| Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);		
		permissionIntent.setAction(StringFogImpl.decrypt(""));		
		permissionIntent.putExtra(StringFogImpl.decrypt(""), Uri.parse(uri));		
		startActivityForResult(permissionIntent, new_folder);		
	}
	private Intent permissionIntent=new Intent();
	private boolean fromStorage=false;
	public boolean checkPermission(String uri) {		
		
		
		dFile = DocumentFile.fromTreeUri(getApplicationContext(), Uri.parse(uri));		
		return dFile.canRead() && dFile.canWrite();		
	}	
	
	private boolean copyAsset(String ph,Uri uri){
		ContentResolver resolver = getApplicationContext().getContentResolver();
		try (InputStream from= getApplicationContext().getAssets().open(ph);
			OutputStream to=resolver.openOutputStream(uri)) {
			byte[] buffer = new byte[1024];
			int length;
			while ((length = from.read(buffer)) > 0) {
				to.write(buffer, 0, length);
			}
			to.flush();
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			return true;
		}
		catch (Exception e) {
			FileUtil.writeFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(e.toString()));
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
	}
	
	private void copyAssetFolder(String sourceFolder,String destinationFolder){
		
		AssetManager assetManager = getAssets();
		String[] files = null;
		try {
			files = assetManager.list(sourceFolder);
			} catch (IOException e) {
			
		}
		
		ArrayList<String> arrFiles = new ArrayList<String>(Arrays.asList(files));
		
		for (int i = 0; i < arrFiles.size(); i++) {
			
			try {
				Uri folderUri=Uri.parse(pathToRealUri(destinationFolder));
				
				String name_file=arrFiles.get(i);
				
				Uri fileUri= Uri.parse(folderUri.toString()+ StringFogImpl.decrypt("") +name_file);
				DocumentFile _documentFile=DocumentFile.fromTreeUri(getApplicationContext(), folderUri);
				DocumentFile _documentFile1=DocumentFile.fromTreeUri(getApplicationContext(), fileUri);
				try {
					
					DocumentFile d=_documentFile.findFile(name_file);
					DocumentsContract.deleteDocument( getApplicationContext().getContentResolver(), d.getUri());
					
					DocumentsContract.deleteDocument( getApplicationContext().getContentResolver(), fileUri);
				}catch(Exception e){
					
				}
				_documentFile = _documentFile.createFile(StringFogImpl.decrypt(""),name_file);
				Uri uri=_documentFile.getUri();
				boolean copied=copyAsset(sourceFolder+ StringFogImpl.decrypt("")+name_file,uri);
				if (!copied){
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					return;
					}else if (i>=arrFiles.size()-1){
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}catch(Exception e){
				
			}
		}
		
		
		
	}
	
	public boolean copy(File fromFile,String to,Context context) {					
		
		Uri uri= Uri.parse(pathToRealUri(to));				
		DocumentFile folder=DocumentFile.fromTreeUri(getApplicationContext(),uri);								
		//删除重名文件				
		try {					
			DocumentFile toDelete=folder.findFile(Uri.parse(fromFile.getPath()).getLastPathSegment());									
			DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), toDelete.getUri());				
		}catch (Exception e){					
			e.printStackTrace();				
		}				
		//创建对应文件				
		DocumentFile copyFile=folder.createFile(mime(fromFile.toURI().toString()),fromFile.getName());									
		if (copyFile == null) return false;
		//开始复制	
		FileInputStream is=null;
		OutputStream os =null;
		try {					
			is=new FileInputStream(fromFile);					
			os=context.getContentResolver().openOutputStream(copyFile.getUri());								
			int byteCount;					
			byte[] buffer = new byte[16384];					
			while ((byteCount = is.read(buffer)) != -1) {																					
				os.write(buffer, 0, byteCount);									
				}	
		}catch(FileNotFoundException e){
			e.printStackTrace();
			return false;
		}catch(IOException e){			
			e.printStackTrace();			
			return false;
		}finally	{
			try	{
				if (is != null) is.close();								
				if (os != null) os.close();
			}	
			catch(IOException e){									
				e.printStackTrace();								
				return false;				
			}	
		}				
		return true;				
	}	
	public String mime(String filename)				
	{					
		// 取得文件后缀					
		String fileExtension = MimeTypeMap.getFileExtensionFromUrl(filename);					
		if (fileExtension!=null)					
			// 在MIME和文件类型的匹配表中找到对应的MIME类型					
			return MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);					
		// 无文件后缀时类型定为空					
		return "";					
	}
	
	
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(Color.parseColor(_focus));
		shape.setCornerRadius((float)_round);
		shape.setStroke((int)_stroke, Color.parseColor(StringFogImpl.decrypt("")+_strokeColor.replace(StringFogImpl.decrypt(""), "")));
		RippleDrawable ripple = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), shape, null);
		_view.setBackground(ripple);
	}
	
	
	public void _ATPHMaterialInput(final View _linear, final TextView _edittext, final String _hint, final String _color) {
		LinearLayout material = (LinearLayout)_linear;
		material.removeView(_edittext);
		final TextInputLayout inputLayout = new TextInputLayout(MainActivity.this);
		inputLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		inputLayout.setPadding((int)getDip(2), (int)getDip(2), (int)getDip(2), (int)getDip(2));
		inputLayout.setGravity(Gravity.CENTER);
		inputLayout.setHintEnabled(true);
		inputLayout.setHint(_hint);
		inputLayout.setBoxBackgroundMode(TextInputLayout.BOX_BACKGROUND_OUTLINE);
		inputLayout.setBoxStrokeColor(0xFF2196F3);
		inputLayout.setBoxCornerRadii(5, 5, 5, 5);
		inputLayout.setErrorEnabled(true);
		inputLayout.setHintAnimationEnabled(true);
		inputLayout.addView(_edittext);
		material.addView(inputLayout);
	}
	
	
	public void _permissionofadata() {
		dataPath=StringFogImpl.decrypt("")+StringFogImpl.decrypt("");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if (!checkPermission(pathToRealUri(dataPath))) {
				askPermission(pathToUri(dataPath));
			}
			}else{
			FileUtil.makeDir(FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt("")));
			FileUtil.makeDir(FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt("")));
			FileUtil.makeDir(FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt("")));
			FileUtil.makeDir(FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt("")));
		}
	}
	
	
	public void _autochangeColor(final View _view) {
		colorTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setBackgroundColor(0XFFFFFFFF);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_view.setBackgroundColor(0XFF000000);
									}
								});
							}
						};
						_timer.schedule(colorTask, 200);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_view.setBackgroundColor(0XFF18FFFF);
									}
								});
							}
						};
						_timer.schedule(colorTask, 400);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_view.setBackgroundColor(0XFFF44336);
									}
								});
							}
						};
						_timer.schedule(colorTask, 600);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_view.setBackgroundColor(0XFFFFFF00);
									}
								});
							}
						};
						_timer.schedule(colorTask, 800);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_view.setBackgroundColor(0XFF9C27B0);
									}
								});
							}
						};
						_timer.schedule(colorTask, 1000);
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(colorTask, 0, 1000);
	}
	
	private TimerTask colorTask;
	
	public void _crossColorChanged(final SeekBar _prg, final ImageView _img, final TextView _text) {
		_prg.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(final SeekBar _seekBar, final int _progress, final boolean _fromUser) {
				if (_progress == 1) {
					_text.setText(StringFogImpl.decrypt(""));
					clrNum=1;
					_setCrossImage(_img);
					} else {
					if (_progress == 2) {
						_text.setText(StringFogImpl.decrypt(""));
						clrNum=2;
						_setCrossImage(_img);
						} else {
						if (_progress == 3) {
							_text.setText(StringFogImpl.decrypt(""));
							clrNum=3;
							_setCrossImage(_img);
							} else {
							if (_progress == 4) {
								_text.setText(StringFogImpl.decrypt(""));
								clrNum=4;
								_setCrossImage(_img);
								} else {
								if (_progress == 5) {
									_text.setText(StringFogImpl.decrypt(""));
									clrNum=5;
									_setCrossImage(_img);
									} else {
									if (_progress == 0) {
										_text.setText(StringFogImpl.decrypt(""));
										clrNum=0;
										_setCrossImage(_img);
									}
								}
							}
						}
					}
				}
			}
			@Override
			public void onStartTrackingTouch(final SeekBar _seekBar) {
				
			}
			@Override
			public void onStopTrackingTouch(final SeekBar _seekBar) {
				
			}
		});
	}
	
	
	public void _crossKindChanged(final ImageView _img, final SeekBar _prg) {
		_prg.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(final SeekBar _seekBar, final int _progress, final boolean _fromUser) {
				if (_progress == 1) {
					crossKind=1;
					_setCrossImage(_img);
					} else {
					if (_progress == 2) {
						crossKind=2;
						_setCrossImage(_img);
						} else {
						if (_progress == 3) {
							crossKind=3;
							_setCrossImage(_img);
							} else {
							if (_progress == 4) {
								crossKind=4;
								_setCrossImage(_img);
								} else {
								if (_progress == 5) {
									crossKind=5;
									_setCrossImage(_img);
									} else {
									if (_progress == 0) {
										crossKind=0;
										_setCrossImage(_img);
									}
								}
							}
						}
					}
				}
			}
			@Override
			public void onStartTrackingTouch(final SeekBar _seekBar) {
				
			}
			@Override
			public void onStopTrackingTouch(final SeekBar _seekBar) {
				
			}
		});
	}
	
	
	public void _ch_1_1_m(final ImageView _img) {
		if (clrNum == 1) {
			_img.setImageResource(R.drawable.skaksk);
		}
		else {
			if (clrNum == 2) {
				_img.setImageResource(R.drawable.sksksk);
			}
			else {
				if (clrNum == 3) {
					_img.setImageResource(R.drawable.snsmsmsm);
				}
				else {
					if (clrNum == 4) {
						_img.setImageResource(R.drawable.sjjsj);
					}
					else {
						if (clrNum == 5) {
							_img.setImageResource(R.drawable.dkdkd);
						}
						else {
							if (clrNum == 0) {
								_img.setImageResource(R.drawable.skslsskks);
							}
						}
					}
				}
			}
		}
	}
	
	
	public void _ch_18(final ImageView _img) {
		if (clrNum == 1) {
			_img.setImageResource(R.drawable.skskhshsisi);
		}
		else {
			if (clrNum == 2) {
				_img.setImageResource(R.drawable.gsjksiwhw);
			}
			else {
				if (clrNum == 3) {
					_img.setImageResource(R.drawable.jsjssjbnm);
				}
				else {
					if (clrNum == 4) {
						_img.setImageResource(R.drawable.shisjshsj);
					}
					else {
						if (clrNum == 5) {
							_img.setImageResource(R.drawable.kodhjd);
						}
						else {
							if (clrNum == 0) {
								_img.setImageResource(R.drawable.hsjsjs);
							}
						}
					}
				}
			}
		}
	}
	
	
	public void _ch_20(final ImageView _img) {
		if (clrNum == 1) {
			_img.setImageResource(R.drawable.kkjjd);
		}
		else {
			if (clrNum == 2) {
				_img.setImageResource(R.drawable.jsjsbs);
			}
			else {
				if (clrNum == 3) {
					_img.setImageResource(R.drawable.hsjajsh);
				}
				else {
					if (clrNum == 4) {
						_img.setImageResource(R.drawable.hssjks);
					}
					else {
						if (clrNum == 5) {
							_img.setImageResource(R.drawable.jdjsjs);
						}
						else {
							if (clrNum == 0) {
								_img.setImageResource(R.drawable.jsjskaj);
							}
						}
					}
				}
			}
		}
	}
	
	
	public void _ch_28(final ImageView _img) {
		if (clrNum == 1) {
			_img.setImageResource(R.drawable.djjwjaj);
		}
		else {
			if (clrNum == 2) {
				_img.setImageResource(R.drawable.hshshs);
			}
			else {
				if (clrNum == 3) {
					_img.setImageResource(R.drawable.hfhgf);
				}
				else {
					if (clrNum == 4) {
						_img.setImageResource(R.drawable.jdjddj);
					}
					else {
						if (clrNum == 5) {
							_img.setImageResource(R.drawable.fucuu);
						}
						else {
							if (clrNum == 0) {
								_img.setImageResource(R.drawable.fcygch);
							}
						}
					}
				}
			}
		}
	}
	
	
	public void _ch_32(final ImageView _img) {
		if (clrNum == 1) {
			_img.setImageResource(R.drawable.wjsjsjsjsj);
		}
		else {
			if (clrNum == 2) {
				_img.setImageResource(R.drawable.nsjsjsh);
			}
			else {
				if (clrNum == 3) {
					_img.setImageResource(R.drawable.hdjsjsk);
				}
				else {
					if (clrNum == 4) {
						_img.setImageResource(R.drawable.eudjjds);
					}
					else {
						if (clrNum == 5) {
							_img.setImageResource(R.drawable.ccbfdff);
						}
						else {
							if (clrNum == 0) {
								_img.setImageResource(R.drawable.jsjssj);
							}
						}
					}
				}
			}
		}
	}
	
	
	public void _ch_5(final ImageView _img) {
		if (clrNum == 1) {
			_img.setImageResource(R.drawable.ucccu);
		}
		else {
			if (clrNum == 2) {
				_img.setImageResource(R.drawable.vucyd);
			}
			else {
				if (clrNum == 3) {
					_img.setImageResource(R.drawable.uffufu);
				}
				else {
					if (clrNum == 4) {
						_img.setImageResource(R.drawable.fufyc);
					}
					else {
						if (clrNum == 5) {
							_img.setImageResource(R.drawable.ghfggh);
						}
						else {
							if (clrNum == 0) {
								_img.setImageResource(R.drawable.hdhsh);
							}
						}
					}
				}
			}
		}
	}
	
	
	public void _setCrossImage(final ImageView _img) {
		if (crossKind == 1) {
			_ch_1_1_m(_img);
		}
		else {
			if (crossKind == 2) {
				_ch_20(_img);
			}
			else {
				if (crossKind == 3) {
					_ch_28(_img);
				}
				else {
					if (crossKind == 4) {
						_ch_32(_img);
					}
					else {
						if (crossKind == 5) {
							_ch_18(_img);
						}
						else {
							if (crossKind == 0) {
								_ch_5(_img);
							}
						}
					}
				}
			}
		}
	}
	
	
	public void _batteryLevel(final TextView _txt) {
		BatteryManager bm = (BatteryManager)getSystemService(StringFogImpl.decrypt(""));
		    _txt.setText(Integer.toString(bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)));
	}
	
	
	public void _modmenu2() {
		final boolean [] moveCheck = new boolean[]{true};
		final int LAYOUT_FLAG;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
			}else{
			LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_PHONE;
			
		}
		final WindowManager.LayoutParams menuParams = new WindowManager.LayoutParams(
		WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
		LAYOUT_FLAG,
		WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
		PixelFormat.TRANSLUCENT);
		View menuView = getLayoutInflater().inflate(R.layout.modmenu2, null);
		
		menuParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
		| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		final WindowManager wm = (WindowManager) getSystemService(StringFogImpl.decrypt(""));
		final TextView deActView = menuView.findViewById(R.id.deAct);
		final ImageView icon = menuView.findViewById(R.id.icon);
		final LinearLayout mod = menuView.findViewById(R.id.mod);
		final TextView minView = menuView.findViewById(R.id.min);
		final TextView exitView = menuView.findViewById(R.id.exit);
		final TextView titleView = menuView.findViewById(R.id.title);
		final SeekBar seek = menuView.findViewById(R.id.seekbar1);
		final SeekBar seek2 = menuView.findViewById(R.id.seekbar2);
		final LinearLayout visiCrsLayout = menuView.findViewById(R.id.visiCrs);
		final TextView crsColor = menuView.findViewById(R.id.crsColor);
		final LinearLayout titleTxtLayout = menuView.findViewById(R.id.title_txt);
		icon.setOnTouchListener(new View.OnTouchListener() {
			private int x;
			private int y;
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN: {
						x = (int) event.getRawX();
						y = (int) event.getRawY();
						moveCheck[0] = false;
						break;
					}
					case MotionEvent.ACTION_UP: {
						x = (int) event.getRawX();
						y = (int) event.getRawY();
						break;
					}
					case MotionEvent.ACTION_MOVE: {
						int nowX = (int) event.getRawX();
						int nowY = (int) event.getRawY();
						int moveX = nowX - x;
						int moveY = nowY - y;
						x = nowX;
						y = nowY;
						menuParams.x = menuParams.x + moveX;
						menuParams.y = menuParams.y + moveY;
						wm.updateViewLayout(menuView, menuParams);
						moveCheck[0] = true;
						break;
					}
				}
				return false;
			}
		});
		menuParams.gravity = Gravity.TOP | Gravity.LEFT;
		menuParams.x = 0;
		menuParams.y = 0;
		View.OnTouchListener dragTouchListener = new View.OnTouchListener() {
			private int x;
			private int y;
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN: {
						x = (int) event.getRawX();
						y = (int) event.getRawY();
						moveCheck[0] = false;
						break;
					}
					case MotionEvent.ACTION_UP: {
						x = (int) event.getRawX();
						y = (int) event.getRawY();
						break;
					}
					case MotionEvent.ACTION_MOVE: {
						int nowX = (int) event.getRawX();
						int nowY = (int) event.getRawY();
						int moveX = nowX - x;
						int moveY = nowY - y;
						x = nowX;
						y = nowY;
						menuParams.x = menuParams.x + moveX;
						menuParams.y = menuParams.y + moveY;
						wm.updateViewLayout(menuView, menuParams);
						moveCheck[0] = true;
						break;
					}
				}
				return false;
			}
		};
		mod.setOnTouchListener(dragTouchListener);
		menuParams.gravity = Gravity.TOP | Gravity.LEFT;
		menuParams.x = 0;
		menuParams.y = 0;
		mod.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
			}
		});
		seek.getProgressDrawable().setColorFilter(Color.parseColor(StringFogImpl.decrypt("")), PorterDuff.Mode.SRC_IN);
		seek.getThumb().setColorFilter(Color.parseColor(StringFogImpl.decrypt("")), PorterDuff.Mode.SRC_IN);
		seek2.getProgressDrawable().setColorFilter(Color.parseColor(StringFogImpl.decrypt("")), PorterDuff.Mode.SRC_IN);
		seek2.getThumb().setColorFilter(Color.parseColor(StringFogImpl.decrypt("")), PorterDuff.Mode.SRC_IN);
		final GradientDrawable gradient = new GradientDrawable();
		final int startColor = Color.parseColor(StringFogImpl.decrypt(""));
		int endColor = Color.parseColor(StringFogImpl.decrypt(""));
		final ArgbEvaluator evaluator = new ArgbEvaluator();
		gradient.setStroke(4, 0xFFFFFFFF);
		gradient.setCornerRadius(7F);
		gradient.setOrientation(GradientDrawable.Orientation.TL_BR);
		final ValueAnimator colorAnimator = TimeAnimator.ofFloat(0.0f, 1.0f).setDuration(1000);
		colorAnimator.setRepeatCount(ValueAnimator.INFINITE);
		colorAnimator.setRepeatMode(ValueAnimator.REVERSE);
		colorAnimator.addUpdateListener(
		new ValueAnimator.AnimatorUpdateListener() {
			@Override public void onAnimationUpdate(ValueAnimator animator) {
				float fraction = animator.getAnimatedFraction();
				int color = (int) evaluator.evaluate(fraction, startColor, endColor);
				gradient.setColors(new int[]{color, (int) evaluator.evaluate(fraction, endColor, startColor)});
			}
		});
		colorAnimator.start();
		mod.setBackground(gradient);
		TitanicTextView tv = new TitanicTextView(this);
		tv.setGravity(Gravity.CENTER_HORIZONTAL);
		tv.setClickable(true);
		tv.setFocusable(true);
		tv.setFocusableInTouchMode(true);
		tv.setTypeface(Typeface.DEFAULT_BOLD);
		tv.setText(StringFogImpl.decrypt(""));
		tv.setTextSize(14);
		tv.setTextColor(Color.WHITE);
		titleTxtLayout.removeView(titleView);
		titleTxtLayout.addView(tv);
		Titanic titanic = new Titanic();
		titanic.start(tv);
		int[] gradientColors = {
			Color.parseColor(StringFogImpl.decrypt("")),
			Color.parseColor(StringFogImpl.decrypt(""))
		};
		GradientDrawable gd = new GradientDrawable(
			GradientDrawable.Orientation.TL_BR,
			gradientColors);
		float[] radii = {9,9,37,37,8,8,9,9};
		gd.setCornerRadii (radii);
		gd.setStroke(2, Color.parseColor(StringFogImpl.decrypt("")));
		exitView.setElevation(5);
		exitView.setBackground(gd);
		int[] gradientColors2 = {
			Color.parseColor(StringFogImpl.decrypt("")),
			Color.parseColor(StringFogImpl.decrypt(""))
		};
		GradientDrawable gd2 = new GradientDrawable(
			GradientDrawable.Orientation.TL_BR,
			gradientColors2);
		float[] radii2 = {37,37,9,9,8,8,8,8};
		gd2.setCornerRadii (radii2);
		gd2.setStroke(2, Color.parseColor(StringFogImpl.decrypt("")));
		minView.setElevation(5);
		minView.setBackground(gd2);
		visiCrsLayout.setVisibility(View.GONE);
		mod.setVisibility(View.GONE);
		final Switch crs = menuView.findViewById(R.id.crs);
		crs.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			View crossView;
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					final int LAYOUT_FLAG;
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
						} else {
						LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_PHONE;
					}
					final WindowManager.LayoutParams crossParams = new WindowManager.LayoutParams(
					WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
					LAYOUT_FLAG,
					WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
					PixelFormat.TRANSLUCENT);
					crossParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
					| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
					final WindowManager wm = (WindowManager) getSystemService(StringFogImpl.decrypt(""));
					View myView = getLayoutInflater().inflate(R.layout.cross, null);
					crossView = myView;
					final ImageView imageview1 = myView.findViewById(R.id.imageview1);
					imageview1.setOnClickListener(new View.OnClickListener() {
						public void onClick(View _view) {
							wm.removeView(myView);
						}
					});
					osRelease =  Build.VERSION.RELEASE;
					// Android below 5.1
					if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
						wm.addView(myView, crossParams);
						}else {
						if (Settings.canDrawOverlays(MainActivity.this)){
							wm.addView(myView, crossParams);
							} else {
							startActivity(new Intent( StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("")+getPackageName())));
						}
					}
					TastyToast.makeText(getApplicationContext(), StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, 1);
					visiCrsLayout.setVisibility(View.VISIBLE);
					_crossKindChanged(imageview1, seek2);
					_crossColorChanged(seek, imageview1, crsColor);
					} else {
					if (crossView != null && crossView.getParent() != null) wm.removeView(crossView);
					visiCrsLayout.setVisibility(View.GONE);
					TastyToast.makeText(getApplicationContext(), StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, 1);
				}
			}
		});
		exitView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				ModMenu = false;
				colorAnimator.cancel();
				wm.removeView(menuView);
			}
		});
		minView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				mod.setVisibility(View.GONE);
				icon.setVisibility(View.VISIBLE);
			}
		});
		icon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				mod.setVisibility(View.VISIBLE);
				icon.setVisibility(View.GONE);
			}
		});
		deActView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					try {
						String pathname=Uri.parse(StringFogImpl.decrypt("")+StringFogImpl.decrypt("")).getLastPathSegment();
						String uri=(StringFogImpl.decrypt("")+StringFogImpl.decrypt("")).substring(0, (StringFogImpl.decrypt("")+StringFogImpl.decrypt("")).lastIndexOf(StringFogImpl.decrypt("")));
						Uri folderUri=Uri.parse(pathToRealUri(uri));
						DocumentFile extractFile=DocumentFile.fromTreeUri(getApplicationContext(),folderUri).findFile(pathname);
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), extractFile.getUri());
						showMessage(StringFogImpl.decrypt(""));
					} catch (FileNotFoundException e) {
						showMessage(StringFogImpl.decrypt(""));
					} catch (Exception e) {
						
					}
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}else{
					FileUtil.deleteFile(StringFogImpl.decrypt("")+StringFogImpl.decrypt(""));
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		final Switch avatarSwitch = menuView.findViewById(R.id.a1);
		avatarSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					if (checkPermission(pathToRealUri(pathffm_avatar))) {
						copyAssetFolder(StringFogImpl.decrypt(""), pathffm_avatar);
						} else {
						askPermission(pathToUri(pathffm_avatar));
						avatarSwitch.setChecked(false);
					}
				}
			}
		});
		final Switch cfnSwitch = menuView.findViewById(R.id.a2);
		cfnSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					if (checkPermission(pathToRealUri(pathffm_cfn))) {
						copyAssetFolder(StringFogImpl.decrypt(""), pathffm_cfn);
						} else {
						askPermission(pathToUri(pathffm_cfn));
						cfnSwitch.setChecked(false);
					}
				}
			}
		});
		final Switch dbSwitch = menuView.findViewById(R.id.a3);
		dbSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					if (checkPermission(pathToRealUri(db_max))) {
						copyAssetFolder(StringFogImpl.decrypt(""), db_max);
						} else {
						askPermission(pathToUri(db_max));
						dbSwitch.setChecked(false);
					}
				}
			}
		});
		final Switch codepatchSwitch = menuView.findViewById(R.id.a44);
		codepatchSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					if (checkPermission(pathToRealUri(codepatch_max))) {
						copyAssetFolder(StringFogImpl.decrypt(""), codepatch_max);
						} else {
						askPermission(pathToUri(codepatch_max));
						codepatchSwitch.setChecked(false);
					}
				}
			}
		});
		TextView textview55 = menuView.findViewById(R.id.textview55);
		final TextView textView53 = menuView.findViewById(R.id.textview53);
		
		textView53.setText(Build.MANUFACTURER.concat(" ".concat(Build.BRAND)));
		batteryTask = new TimerTask() {
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {
						_batteryLevel(textview55);
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(batteryTask, 0, 1000);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			wm.addView(menuView, menuParams);
			}else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				if (Settings.canDrawOverlays(getApplicationContext())) {
					wm.addView(menuView, menuParams);
					} else {
					startActivity(new Intent( StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("")+getPackageName())));
				}
			}
		}
	}
	
	
	public void _sticky_dialog(final AlertDialog.Builder _dialog, final boolean _stickyOrNot) {
		_dialog.setCancelable(_stickyOrNot);
	}
	private TimerTask batteryTask,timeTask;
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public void _extra() {
	}
	
}
