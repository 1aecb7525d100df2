/*
 * Plays one of four looping sounds at a time, each toggled by tapping its row, with a banner
 * filled into the ad container. Row clicks go through PlaySound to play with that row's image
 * view, which resets every image to the stop icon, releases the previous player, then either stops
 * or starts the tapped sound. ImageViewID and isPlay remember the last tap so that tapping the
 * same row again stops it.
 */
package com.velvera.jinglingbyzm;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import banner.utils.BannerUtils;

public class SoundList extends Activity {
	/**
	 * Id of the image view tapped last; 0 means nothing has been tapped yet. Together with isPlay
	 * it decides whether a tap stops or starts a sound.
	 */
	private int ImageViewID = 0;
	private MediaPlayer mMediaPlayer;
	private boolean isPlay = false;
	private LinearLayout myAdonContainerView;
	private RelativeLayout wenzi;// 蚊子驱蚊
	private ImageView wenzibg;
	private RelativeLayout bianfu;// 蝙蝠驱蚊
	private ImageView bianfubg;
	private RelativeLayout maque;// 麻雀驱蚊
	private ImageView maquebg;
	private RelativeLayout chaoshengbo;// 超声波驱蚊
	private ImageView chaoshengbobg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.soundlist);
		myAdonContainerView = findViewById(R.id.adview_ayout);// 广告栏
		BannerUtils fill = new BannerUtils(myAdonContainerView, this);
		fill.fillLinearLayoutBanner();

		setTitle("驱蚊精灵-声波驱蚊");
		initView();

		wenzi.setOnClickListener(new PlaySound());// 蚊子驱蚊

		bianfu.setOnClickListener(new PlaySound());// 蝙蝠驱蚊
		maque.setOnClickListener(new PlaySound());// 麻雀驱蚊
		chaoshengbo.setOnClickListener(new PlaySound());// 超声波驱蚊

	}

	class PlaySound implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.wenzilayout:
				play(wenzibg);
				break;
			case R.id.bianfulayout:
				play(bianfubg);
				break;
			case R.id.maquelayout:
				play(maquebg);
				break;
			case R.id.chaoshengbolayout:
				play(chaoshengbobg);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Example: tapping the wenzi row sets ImageViewID to the wenzi id and isPlay to true. Tapping
	 * it again matches both, so the sound stays released and isPlay becomes false. Tapping bianfu
	 * instead starts the bianfu sound.
	 */
	private void play(ImageView v) {
		allPlayState(R.drawable.stop);// 把所有的播放状态设置为停止状态

		if (mMediaPlayer != null) // 多次播放会创建多个实例，这里销毁之前的实例保证每次只能播放一个。
			try {
				mMediaPlayer.release();
			} catch (Exception e) {
				Toast.makeText(SoundList.this, e.toString(), 1000).show();
			}
		if (ImageViewID == v.getId() && isPlay) { // 与上次点击的ID一样
			v.setImageDrawable(getResources().getDrawable(R.drawable.stop));
			isPlay = false;

		} else {
			v.setImageDrawable(getResources().getDrawable(R.drawable.play));
			// These checks compare against the image view ids, not the row layout ids, because
			// play receives the image view.
			if (v.getId() == R.id.wenzi)
				soundStart(R.raw.wenzi);
			if (v.getId() == R.id.bianfu)
				soundStart(R.raw.bianfu);
			if (v.getId() == R.id.maque)
				soundStart(R.raw.maque);
			if (v.getId() == R.id.chaoshengbo)
				soundStart(R.raw.chaoshengbo);
			isPlay = true;
		}
		ImageViewID = v.getId(); // 赋值ID 作为再次点击时比较

	}

	/**
	 * Looping keeps the sound going until the next play call or onDestroy releases it. A failure
	 * in create or start only shows a restart toast.
	 */
	public void soundStart(int soundId) {
		try {
			// 载入多媒体数据
			mMediaPlayer = MediaPlayer.create(SoundList.this, soundId);
			// 设置为可以重复播放
			mMediaPlayer.setLooping(true);
			// 开始播放
			mMediaPlayer.start();
		} catch (Exception e) {
			Toast.makeText(SoundList.this, "程序遇到错误，请重新启动！", 1000).show();
		}
	}

	@Override
	protected void onDestroy() {
		// The empty catch absorbs the case where no sound was ever played and the field is null.
		// It also covers a player that play already released, where stop may throw.
		try {
			mMediaPlayer.stop();
			mMediaPlayer.release();
		} catch (Exception e) {
		}
		super.onDestroy();
	}

	// 初始化显示界面
	private void initView() {

		wenzi = findViewById(R.id.wenzilayout);
		bianfu = findViewById(R.id.bianfulayout);
		maque = findViewById(R.id.maquelayout);
		chaoshengbo = findViewById(R.id.chaoshengbolayout);

		wenzibg = findViewById(R.id.wenzi);
		bianfubg = findViewById(R.id.bianfu);
		maquebg = findViewById(R.id.maque);
		chaoshengbobg = findViewById(R.id.chaoshengbo);

	}

	/**
	 * 将所有播放按钮设置为同一个图片
	 * 
	 * @param img 图片资源ID
	 */
	private void allPlayState(int img) {
		wenzibg.setImageDrawable(getResources().getDrawable(img));
		bianfubg.setImageDrawable(getResources().getDrawable(img));
		maquebg.setImageDrawable(getResources().getDrawable(img));
		chaoshengbobg.setImageDrawable(getResources().getDrawable(img));
	}

}
