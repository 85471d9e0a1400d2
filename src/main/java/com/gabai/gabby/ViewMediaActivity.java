/*
 * Reads the address from the starting intent and shows it as text. The image is then fetched on an
 * IO thread with the OkHttp client from the app component. On success the bitmap replaces the
 * text; on any failure the error handler does nothing, so the address stays visible. The image
 * view's listener gets this activity and the share button's listener gets a ViewMediaHolder around
 * it. The pending fetch joins disposables, which onDestroy disposes.
 */
package com.gabai.gabby;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.AboutContext;
import app.client.core.ViewMediaHolder;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.ActionClickListener;

/**
 * Shows media; its accounts and settings come from AboutContext. Started with the attachment's
 * address in {@link #EXTRA_URL}: the image is loaded over the app's HTTP client, and the address
 * stays shown while it cannot be. Tapping the media toggles fullscreen; share sends the address.
 */
public class ViewMediaActivity extends AboutContext {

    public static final String EXTRA_URL = "url";

    /**
     * Hides the status and navigation bars. SYSTEM_UI_FLAG_IMMERSIVE keeps them hidden while the
     * user touches the screen instead of bringing them back on the first touch.
     */
    private static final int FULLSCREEN_FLAGS = View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private String url;
    /**
     * Starts false and is changed only by toggleFullscreen; it is not saved, so a recreated
     * activity starts out of fullscreen.
     */
    private boolean fullscreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_media);
        // Null when the intent lacks the extra; the text view then stays empty and the load fails,
        // which the error handler ignores.
        url = getIntent().getStringExtra(EXTRA_URL);
        ((TextView) findViewById(R.id.view_media_url)).setText(url);
        findViewById(R.id.view_media_image).setOnClickListener(new ActionClickListener(16, this));
        findViewById(R.id.view_media_share).setOnClickListener(new ActionClickListener(17, new ViewMediaHolder(this)));
        OkHttpClient client = ((TuskyApplication) getApplication()).appComponent.okHttpProvider.get();
        // fromCallable runs load on an IO thread. Any exception it throws goes to the empty error
        // handler, so nothing on screen changes.
        disposables.add(Single.fromCallable(() -> load(client))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage, error -> { }));
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    private Bitmap load(OkHttpClient client) throws IOException {
        // try-with-resources closes the response, and its body with it, on every path, including
        // the throw below.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // Unsuccessful responses skip decoding; bytes() reads the whole body into memory. For
            // example, a 404 gives null bytes, then a null bitmap, and a message ending in (HTTP
            // 404).
            byte[] bytes = response.isSuccessful() ? response.body().bytes() : null;
            // decodeByteArray returns null for bytes that are not a decodable image, for example a
            // page served with 200; the error then reports (HTTP 200).
            Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IOException("No image at " + url + " (HTTP " + response.code() + ")");
            }
            return bitmap;
        }
    }

    private void showImage(Bitmap bitmap) {
        ((ImageView) findViewById(R.id.view_media_image)).setImageBitmap(bitmap);
        // The address is hidden only here, so it stays shown exactly as long as no image has
        // loaded.
        findViewById(R.id.view_media_url).setVisibility(View.GONE);
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    /** Hides the toolbar and the system bars, or shows them again. */
    public void toggleFullscreen() {
        // The flag flips first and both views follow the new value, so the toolbar and the system
        // bars always agree with isFullscreen.
        fullscreen = !fullscreen;
        findViewById(R.id.view_media_toolbar).setVisibility(fullscreen ? View.GONE : View.VISIBLE);
        // 0 clears all three flags and brings the bars back.
        getWindow().getDecorView().setSystemUiVisibility(fullscreen ? FULLSCREEN_FLAGS : 0);
    }

    public void shareMedia() {
        // Sends the address as plain text, not the image bytes; the chooser asks for the target
        // app each time.
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, url);
        startActivity(Intent.createChooser(send, getString(R.string.view_media_share)));
    }
}
