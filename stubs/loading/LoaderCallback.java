// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (no MetadataRepo exists here, so onLoaded takes an Object).
package loading;

public abstract class LoaderCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
