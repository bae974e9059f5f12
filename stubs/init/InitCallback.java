// Stand-in for a support library's initialization callback under a renamed package.
package init;

public interface InitCallback {
    void onInitialized();

    void onFailed();
}
