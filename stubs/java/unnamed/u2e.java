// Stand-in for the support center's dependencies, under the obfuscated name the files use.
package unnamed;

/**
 * What the support chat's parts are built from (ChatComponent): the analytics logger (a), the
 * message repositories (o, i, k), the auth state source (e) and two more (l, n) whose types no
 * file shows.
 */
public interface u2e {
    AnalyticsLogger a();

    SupportMessageRepository o();

    SupportMessageRepository i();

    SupportMessageRepository k();

    ExpiredRecordRefresher e();

    Object l();

    Object n();
}
