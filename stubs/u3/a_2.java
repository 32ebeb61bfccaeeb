// Stand-in for the Facebook SDK's access token under its shrunk name: the token, its ids, permission
// sets, source and dates (compile-level).
package u3;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class a_2 {
    /** Read as the companion's default date. */
    public static Date A;

    public Date p;
    public Set q;
    public Set r;
    public Set s;
    public String t;
    public f_2 u;
    public String w;
    public String x;
    public Date y;
    public String z;

    public a_2(String token, String applicationId, String userId, Collection permissions,
            Collection declinedPermissions, Collection expiredPermissions, f_2 source, Date expires,
            Date lastRefresh, Date dataAccessExpiration, String graphDomain) {
        this.t = token;
        this.w = applicationId;
        this.x = userId;
        this.q = permissions == null ? new HashSet() : new HashSet(permissions);
        this.r = declinedPermissions == null ? new HashSet() : new HashSet(declinedPermissions);
        this.s = expiredPermissions == null ? new HashSet() : new HashSet(expiredPermissions);
        this.u = source;
        this.p = expires;
        this.y = dataAccessExpiration;
        this.z = graphDomain;
    }
}
