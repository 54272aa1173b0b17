package unnamed;

public interface ProgressListener {
    /**
     * Progress and total arrive together. No unit or bound is fixed here.
     */
    void onProgress(long progress, long total);
}
