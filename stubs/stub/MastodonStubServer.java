/*
 * Serves the Mastodon v1 calls from in-memory maps behind one synchronized dispatcher. Unlike a
 * real Mastodon server it pages nothing: followers and statuses come back whole, with no limit and
 * no Link header.
 */
package stub;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stands in for a Mastodon-API server: the calls of com.gabai.gabby.network.MastodonApi and no
 * others, answered over real HTTP on a local port from state kept in memory. Each request acts as
 * the account whose bearer token it carries (401 without a known token); unknown ids answer 404,
 * missing form fields 422, with the server's {"error": ...} body.
 *
 * Seed data: the local user alice (id 1, token {@link #localUserToken()}) with one filter and one
 * list; bob (id 2) with two statuses, who follows alice; carol (id 3), locked, so follows of her
 * wait for approval (which never comes here); dave (id 4).
 *
 * Start from a test with {@code new MastodonStubServer().start()}, or from the command line with
 * main [port] (default 8080, 0 for a free one), which prints the address.
 */
public final class MastodonStubServer {

    private static final String LOCAL_USER_TOKEN = "token-alice";

    /** A report as the server received it. */
    public static final class Report {
        private final String id;
        public final String accountId;
        public final List<String> statusIds;
        public final String comment;

        Report(String id, String accountId, List<String> statusIds, String comment) {
            this.id = id;
            this.accountId = accountId;
            this.statusIds = statusIds;
            this.comment = comment;
        }
    }

    // The shapes below are serialized with snake_case names, as the server sends them.
    private static final class Account {
        String id;
        String username;
        String acct;
        String displayName;
        String note;
        String url;
        String avatar;
        String header;
        boolean locked;
        int followersCount;
        int followingCount;
        int statusesCount;
    }

    private static final class Attachment {
        String id;
        String type;
        String url;
        String previewUrl;
        String description;
    }

    private static final class Status {
        String id;
        String url;
        Account account;
        String content;
        String createdAt;
        boolean sensitive;
        String spoilerText = "";
        String visibility = "public";
        List<Attachment> mediaAttachments = new ArrayList<>();
        int reblogsCount;
        int favouritesCount;
    }

    /**
     * This has fewer fields than Mastodon's Relationship, which also carries showing_reblogs,
     * notifying, endorsed and domain_blocking, among others.
     */
    private static final class Relationship {
        String id;
        boolean following;
        boolean followedBy;
        boolean blocking;
        boolean muting;
        boolean requested;
    }

    private static final class Filter {
        String id;
        String phrase;
        List<String> context;
        boolean wholeWord;
        boolean irreversible;
    }

    private static final class MastoList {
        String id;
        String title;
    }

    /** What one account has done to another. */
    private static final class Edge {
        boolean following;
        boolean requested;
        boolean blocking;
        boolean muting;
    }

    private final Gson gson = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .serializeNulls()
            .disableHtmlEscaping()
            .create();
    private final MockWebServer server = new MockWebServer();

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> accountIdsByToken = new HashMap<>();
    private final Map<String, List<Status>> statuses = new HashMap<>();
    /** Keyed by "fromId>toId". */
    private final Map<String, Edge> edges = new HashMap<>();
    private final Map<String, List<Filter>> filters = new HashMap<>();
    private final Map<String, List<MastoList>> lists = new HashMap<>();
    private final List<Report> reports = new ArrayList<>();
    private int nextId = 1000;

    public MastodonStubServer() {
        // MockWebServer logs every request; keep test and start output to what matters.
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        addAccount("1", "alice", "Alice", false, LOCAL_USER_TOKEN);
        addAccount("2", "bob", "Bob", false, "token-bob");
        addAccount("3", "carol", "Carol", true, "token-carol");
        addAccount("4", "dave", "Dave", false, "token-dave");
        addStatus("102", "2", "<p>Second post, with a picture</p>", "2020-01-02T10:00:00.000Z", true);
        addStatus("101", "2", "<p>Hello <b>world</b></p>", "2020-01-01T10:00:00.000Z", false);
        edge("2", "1").following = true;
        Filter filter = new Filter();
        filter.id = "11";
        filter.phrase = "spoiler";
        filter.context = Arrays.asList("home", "public");
        filters.put("1", new ArrayList<>(Collections.singletonList(filter)));
        MastoList list = new MastoList();
        list.id = "21";
        list.title = "Friends";
        lists.put("1", new ArrayList<>(Collections.singletonList(list)));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
    }

    /** Starts on a free local port. */
    public MastodonStubServer start() throws IOException {
        return start(0);
    }

    private MastodonStubServer start(int port) throws IOException {
        server.start(InetAddress.getByName("localhost"), port);
        return this;
    }

    /** The base address the app's server setting takes, ending in '/'. */
    public String url() {
        return "http://localhost:" + server.getPort() + "/";
    }

    public String localUserToken() {
        return LOCAL_USER_TOKEN;
    }

    public synchronized List<Report> reports() {
        return new ArrayList<>(reports);
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    public static void main(String[] args) throws IOException {
        MastodonStubServer stub = new MastodonStubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(stub.url());
    }

    // ----- requests -----

    private synchronized MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        List<String> path = url.pathSegments();
        String method = request.getMethod();
        String authorization = request.getHeader("Authorization");
        String meId = authorization == null ? null : accountIdsByToken.get(authorization.replaceFirst("^Bearer ", ""));
        // Every path here needs a token. A default Mastodon server answers public lookups such as
        // GET accounts/:id without one.
        if (meId == null) {
            return error(401, "The access token is invalid");
        }
        if (path.size() < 3 || !path.get(0).equals("api") || !path.get(1).equals("v1")) {
            return error(404, "Not found");
        }
        HttpUrl form = HttpUrl.get("http://form/?" + request.getBody().readUtf8());
        String resource = path.get(2);
        if (resource.equals("accounts") && path.size() == 4 && method.equals("GET")) {
            String id = path.get(3);
            if (id.equals("verify_credentials")) {
                return json(account(meId));
            }
            if (id.equals("relationships")) {
                List<Relationship> answer = new ArrayList<>();
                for (String otherId : url.queryParameterValues("id[]")) {
                    if (accounts.containsKey(otherId)) {
                        answer.add(relationship(meId, otherId));
                    }
                }
                return json(answer);
            }
            return accounts.containsKey(id) ? json(account(id)) : notFound();
        }
        if (resource.equals("accounts") && path.size() == 5) {
            String id = path.get(3);
            String action = path.get(4);
            if (!accounts.containsKey(id)) {
                return notFound();
            }
            // Mastodon honours limit, max_id and only_media on this call. The stub ignores the
            // query and returns every status of the account.
            if (method.equals("GET") && action.equals("statuses")) {
                account(id);
                return json(listOf(statuses, id));
            }
            if (method.equals("GET") && action.equals("followers")) {
                List<Account> followers = new ArrayList<>();
                for (String otherId : accounts.keySet()) {
                    if (edge(otherId, id).following) {
                        followers.add(account(otherId));
                    }
                }
                return json(followers);
            }
            if (method.equals("POST")) {
                Edge edge = edge(meId, id);
                switch (action) {
                    case "follow":
                        if (!edge.following) {
                            edge.requested = accounts.get(id).locked;
                            edge.following = !edge.requested;
                        }
                        break;
                    case "unfollow":
                        edge.following = false;
                        edge.requested = false;
                        break;
                    case "block":
                        edge.blocking = true;
                        edge.following = false;
                        edge.requested = false;
                        edge(id, meId).following = false;
                        break;
                    case "unblock":
                        edge.blocking = false;
                        break;
                    case "mute":
                        edge.muting = true;
                        break;
                    case "unmute":
                        edge.muting = false;
                        break;
                    default:
                        return error(404, "Not found");
                }
                return json(relationship(meId, id));
            }
        }
        if (path.size() == 3 && resource.equals("filters")) {
            List<Filter> own = listOf(filters, meId);
            if (method.equals("GET")) {
                return json(own);
            }
            if (method.equals("POST")) {
                String phrase = form.queryParameter("phrase");
                List<String> context = form.queryParameterValues("context[]");
                // Only phrase and context are read. Mastodon also accepts whole_word, irreversible
                // and expires_in, which are ignored here, so a filed filter always has both flags
                // false and never expires.
                if (phrase == null || phrase.isEmpty() || context.isEmpty()) {
                    return error(422, "Validation failed: phrase and context can't be blank");
                }
                Filter filter = new Filter();
                filter.id = String.valueOf(nextId++);
                filter.phrase = phrase;
                filter.context = context;
                own.add(filter);
                return json(filter);
            }
        }
        if (path.size() == 3 && resource.equals("lists")) {
            List<MastoList> own = listOf(lists, meId);
            if (method.equals("GET")) {
                return json(own);
            }
            if (method.equals("POST")) {
                String title = form.queryParameter("title");
                if (title == null || title.isEmpty()) {
                    return error(422, "Validation failed: Title can't be blank");
                }
                MastoList list = new MastoList();
                list.id = String.valueOf(nextId++);
                list.title = title;
                own.add(list);
                return json(list);
            }
        }
        if (path.size() == 3 && resource.equals("reports") && method.equals("POST")) {
            String accountId = form.queryParameter("account_id");
            if (accountId == null || accountId.isEmpty()) {
                return error(422, "Validation failed: Account can't be blank");
            }
            if (!accounts.containsKey(accountId)) {
                return notFound();
            }
            Report report = new Report(String.valueOf(nextId++), accountId,
                    form.queryParameterValues("status_ids[]"), form.queryParameter("comment"));
            reports.add(report);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("id", report.id);
            answer.put("action_taken", false);
            return json(answer);
        }
        return error(404, "Not found");
    }

    // ----- state -----

    private void addAccount(String id, String username, String displayName, boolean locked, String token) {
        Account account = new Account();
        account.id = id;
        account.username = username;
        account.acct = username;
        account.displayName = displayName;
        account.note = "<p>" + displayName + "'s profile</p>";
        account.url = "https://stub.invalid/@" + username;
        account.avatar = "https://stub.invalid/avatars/" + username + ".png";
        account.header = "https://stub.invalid/headers/" + username + ".png";
        account.locked = locked;
        accounts.put(id, account);
        accountIdsByToken.put(token, id);
    }

    private void addStatus(String id, String accountId, String content, String createdAt, boolean withPicture) {
        Status status = new Status();
        status.id = id;
        status.url = accounts.get(accountId).url + "/" + id;
        status.account = accounts.get(accountId);
        status.content = content;
        status.createdAt = createdAt;
        if (withPicture) {
            Attachment attachment = new Attachment();
            attachment.id = id + "1";
            attachment.type = "image";
            attachment.url = "https://stub.invalid/media/" + attachment.id + ".png";
            attachment.previewUrl = "https://stub.invalid/media/" + attachment.id + "-small.png";
            attachment.description = "A picture";
            status.mediaAttachments.add(attachment);
        }
        listOf(statuses, accountId).add(status);
    }

    private Edge edge(String fromId, String toId) {
        String key = fromId + ">" + toId;
        if (!edges.containsKey(key)) {
            edges.put(key, new Edge());
        }
        return edges.get(key);
    }

    /** The account with its counts brought up to date. */
    private Account account(String id) {
        Account account = accounts.get(id);
        account.followersCount = 0;
        account.followingCount = 0;
        for (String otherId : accounts.keySet()) {
            account.followersCount += edge(otherId, id).following ? 1 : 0;
            account.followingCount += edge(id, otherId).following ? 1 : 0;
        }
        account.statusesCount = listOf(statuses, id).size();
        return account;
    }

    private Relationship relationship(String meId, String otherId) {
        Edge mine = edge(meId, otherId);
        Relationship relationship = new Relationship();
        relationship.id = otherId;
        relationship.following = mine.following;
        relationship.requested = mine.requested;
        relationship.blocking = mine.blocking;
        relationship.muting = mine.muting;
        relationship.followedBy = edge(otherId, meId).following;
        return relationship;
    }

    private static <T> List<T> listOf(Map<String, List<T>> byAccount, String accountId) {
        if (!byAccount.containsKey(accountId)) {
            byAccount.put(accountId, new ArrayList<T>());
        }
        return byAccount.get(accountId);
    }

    // ----- answers -----

    private MockResponse json(Object body) {
        return new MockResponse()
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(gson.toJson(body));
    }

    private MockResponse notFound() {
        return error(404, "Record not found");
    }

    private MockResponse error(int code, String message) {
        return json(Collections.singletonMap("error", message)).setResponseCode(code);
    }
}
