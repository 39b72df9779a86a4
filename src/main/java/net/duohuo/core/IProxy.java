/*
 * Contract for per-class helpers that set up a host object's views and attach or detach its event
 * handlers.
 */
package net.duohuo.core;

import android.content.Context;

/**
 * Generated per view class: inject prepares the host's views, injectEvent and unInjectEvent bind
 * and unbind its events.
 */
public interface IProxy<T> {
    void inject(Context ctx, T host);

    void injectEvent(T host);

    void unInjectEvent(T host);
}
