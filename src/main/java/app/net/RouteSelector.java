/*
 * Picks the proxies to try for an address. The constructor passes the address's URI to the select
 * method of address.g and falls back to a single NO_PROXY entry. hasNext reports whether a proxy
 * remains or failed routes are waiting.
 */
package app.net;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import app.net.q_2;
import app.net.z_2;

public final class RouteSelector {
    public static final z_2 Companion = new z_2();
    public final ta.a_2 address;
    public Object currentRoute;
    public final ArrayList failedRoutes;
    public final boolean preferIPv4;
    public List proxies;
    public int nextProxyIndex;
    public final m4.h_2 routeDatabase;

    public RouteSelector(ta.a_2 address, m4.h_2 routeDatabase, q_2 call, boolean preferIPv4) {
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.preferIPv4 = preferIPv4;
        this.proxies = f9.u_2.g;
        this.currentRoute = f9.u_2.g;
        this.failedRoutes = new ArrayList<>();
        ta.x_2 url = address.h;
        URI uri = url.h();
        List proxiesOrNull;
        // A URI without a host, or a selector returning null or an empty list, yields the single
        // NO_PROXY entry, so proxies is never empty after construction.
        if (uri.getHost() == null) {
            proxiesOrNull = ua.f_2.k(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> selected = address.g.select(uri);
            proxiesOrNull = selected != null && !selected.isEmpty() ? ua.f_2.j(selected) : ua.f_2.k(new Proxy[]{Proxy.NO_PROXY});
        }
        this.proxies = proxiesOrNull;
        this.nextProxyIndex = 0;
    }

    public final boolean hasNext() {
        // True while nextProxyIndex is below the proxy count or failedRoutes is non-empty. With
        // one proxy, index 1 and no failed routes, it returns false.
        return this.nextProxyIndex < this.proxies.size() || (this.failedRoutes.isEmpty() ^ true);
    }
}
