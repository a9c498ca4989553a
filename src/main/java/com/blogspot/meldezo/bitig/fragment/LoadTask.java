/*
 * Builds the keyboard adapter on a worker thread and attaches it to the owner's keyboard grid on
 * the UI thread. doInBackground publishes progress 0, 100 and so on up to 900, pausing 10 ms at
 * each step, then assigns owner.keyboardAdapter. onPostExecute then sets that adapter on
 * keyboardGrid, so the grid gets an adapter only after the task ends.
 */
package com.blogspot.meldezo.bitig.fragment;

import android.os.AsyncTask;

import com.blogspot.meldezo.bitig.adapter.KeyboardAdapter;

class LoadTask extends AsyncTask<Void, Long, Long>{
    final EditorFragment owner;

    LoadTask(EditorFragment owner){
        super();
        this.owner = owner;
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected void onProgressUpdate(Long... progress){
        showProgress(progress);
    }

    @Override
    protected Long doInBackground(Void... params) {
        return loadInBackground(params);
    }

    @Override
    protected void onPostExecute(Long result) {
        showAdapter(result);
    }

    protected void showAdapter(Long result){
        owner.keyboardGrid.setAdapter(owner.keyboardAdapter);
    }

    protected void showProgress(Long... progress){
        super.onProgressUpdate(progress);
    }

    protected Long loadInBackground(Void... params) {
        long counter = 0;

        // Ten steps of 10 ms make a delay of at least about 100 ms.
        while(counter < 1000){
            publishProgress(counter);
            //wait a little and update progress
            try {
                Thread.sleep(10);
                counter += 100;
            } catch (InterruptedException e) {
                // An interrupted sleep does not advance the counter, so that step is repeated.
                e.printStackTrace();
            }
        }

        owner.keyboardAdapter = new KeyboardAdapter(owner.getContext());

        return null;
    }
}
