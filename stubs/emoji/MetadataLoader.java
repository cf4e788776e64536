// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader.
package emoji;

import loading.LoaderCallback;

public interface MetadataLoader {
    void initialize(LoaderCallback loaderCallback);
}
