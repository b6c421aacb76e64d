// Stand-in for the wearable engine type.
package android.support.wearable.watchface;

public interface i {
}
