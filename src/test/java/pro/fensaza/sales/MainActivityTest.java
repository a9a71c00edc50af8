/*
 * Starts MainActivity under Robolectric and checks that the WebView filling its content view last
 * loaded the bundled index page, which must also exist among the packaged assets.
 */
package pro.fensaza.sales;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBundledWebPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        // open throws an IOException when public/index.html is not packaged, so the test fails on
        // a missing page even though the URL matched.
        activity.getAssets().open("public/index.html").close();
    }
}
