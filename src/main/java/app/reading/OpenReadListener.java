/*
 * Opens ReadDetailActivity for one reading row, passing that row's file name as the "file" extra
 * and starting the Activity with the ReadAdapter's context.
 */
package app.reading;

import android.content.Intent;
import android.view.View;

import krishna.com.cpluspluszufu.readingMaterial.ReadDetailActivity;

public class OpenReadListener implements View.OnClickListener {

    public final ReadAdapter adapter;
    /**
     * Fixed per row when ReadAdapter binds it, so each listener opens the file of its own row.
     */
    public final String fileName;

    public OpenReadListener(ReadAdapter adapter, String fileName) {
        this.adapter = adapter;
        this.fileName = fileName;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(adapter.context, ReadDetailActivity.class);
        intent.putExtra("file", fileName);
        adapter.context.startActivity(intent);
    }

}
