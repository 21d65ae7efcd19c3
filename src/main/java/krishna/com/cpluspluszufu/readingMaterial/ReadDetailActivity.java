/*
 * Shows one bundled HTML page from the app's assets in a WebView, picked by the "file" string
 * extra of the launching intent, and pauses or resumes that WebView along with the activity.
 */
package krishna.com.cpluspluszufu.readingMaterial;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import krishna.com.cpluspluszufu.R;

public class ReadDetailActivity extends AppCompatActivity {
    public WebView webView;
    public Button backButton;
    @Override
    public void  onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.read_detail);
        webView = findViewById(R.id.webViewNew);
        backButton = findViewById(R.id.backbtnNewRea);

        String message = getIntent().getStringExtra("file");
        webView.loadUrl("file:///android_asset/"+message+".html");
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
        // pauseTimers pauses JavaScript timers for every WebView in the process, not just this
        // one, so onResume must call resumeTimers.
        webView.pauseTimers();
    }
    @Override
    public void onResume() {
        super.onResume();
        webView.resumeTimers();
        webView.onResume();
    }

}
