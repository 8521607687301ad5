/*
 * Shows a titleless dialog built from the reward layout. Tapping its background fires a callback
 * held in a static field, then closes the dialog. The click handler is wired in the constructor,
 * and show() sizes the window to its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.oejw.lqdzol.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Shared by every instance, so it must be assigned before the background is tapped, because
     * the handler calls it without a check.
     */
    public static authCallback authCallback;
    public Reward_activity(Activity activity){
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void initView(){
        View view = findViewById(R.id.background);
        //监听背景点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so it runs while the dialog is still open.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = this.getWindow();
        final WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both sizes wrap the layout and are applied after super.show() has displayed the window.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
    /**
     * The caller implements this to react to the background tap.
     */
    public interface authCallback {
        public void callback();
    }
}
