/*
 * Shows the settings layout; its back button only closes the screen.
 */
package krishna.com.cpluspluszufu;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Settings screen opened from the main menu's settings button.
 */
public class SettingFirst extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_first);
        findViewById(R.id.settingBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts like the system back key, so the previous screen returns.
                onBackPressed();
            }
        });
    }
}
