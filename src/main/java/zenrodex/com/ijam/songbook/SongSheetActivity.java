/*
 * Base for the song-sheet screens. A subclass passes the layout, the asset name and the Back
 * target. onCreate sets the layout, wires Back and puts the whole asset text into achordTextView.
 */
package zenrodex.com.ijam.songbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;

import zenrodex.com.ijam.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * A song sheet without a video: the chord sheet read from assets, and Back to the screen it names.
 */
public abstract class SongSheetActivity extends YouTubeBaseActivity {

    private final int layout;
    private final String sheet;
    private final Class<?> back;

    protected SongSheetActivity(int layout, String sheet, Class<?> back) {
        this.layout = layout;
        this.sheet = sheet;
        this.back = back;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        ImageView backButton = (ImageView) findViewById(R.id.backButton);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CLEAR_TOP finishes the activities above an existing instance of the target in
                // the task, so Back does not stack another copy on top.
                startActivity(new Intent(SongSheetActivity.this, back).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });

        try {
            InputStream in = getAssets().open(sheet);
            // The buffer is sized by available() and filled by a single read, then decoded with
            // the platform default charset.
            byte[] buffer = new byte[in.available()];
            in.read(buffer);
            in.close();
            TextView achordTextView = (TextView) findViewById(R.id.achordTextView);
            achordTextView.setText(new String(buffer));
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked exception, so onCreate fails
            // instead of showing an empty sheet.
            throw new RuntimeException(e);
        }
    }
}
