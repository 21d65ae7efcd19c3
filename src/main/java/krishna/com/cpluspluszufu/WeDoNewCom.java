/*
 * Loads the online compiler page from the compiler_url resource into a WebView with JavaScript on;
 * the back button leaves the screen.
 */
package krishna.com.cpluspluszufu;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Online compiler: shows the compiler page named by R.string.compiler_url in a WebView.
 */
public class WeDoNewCom extends AppCompatActivity {
    public WebView webView;
    public Button backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.read_detail);
        webView = findViewById(R.id.webViewNew);
        backButton = findViewById(R.id.backbtnNewRea);

        // WebView runs no page scripts unless this is turned on.
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the page's links inside this view.
        webView.setWebViewClient(new WebViewClient());
        // The address lives in resources, so changing the compiler page means editing that string,
        // not this code.
        webView.loadUrl(getString(R.string.compiler_url));

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
