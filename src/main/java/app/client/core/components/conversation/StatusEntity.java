/*
 * Holds every field of a conversation's last status, all passed to one constructor. A few fields
 * stay public and mutable: id, reply target, emojis, favourite count, spoiler text,
 * showingHiddenContent and expanded. The rest are final and read through accessors named after the
 * field, so those values never change once the row is built.
 */
package app.client.core.components.conversation;

import java.util.Date;
import java.util.List;

/** The last status of a conversation, stored in the s_ columns of its ConversationEntity row. */
public class StatusEntity {
    public String id;
    private final String url;
    public String inReplyToId;
    private final String inReplyToAccountId;
    private final String account;
    private final String content;
    private final Date createdAt;
    public List<String> emojis;
    /**
     * A public int, so it can be updated in place while the favourited flag stays at its
     * constructed value.
     */
    public int favouritesCount;
    private final boolean favourited;
    private final boolean sensitive;
    public String spoilerText;
    private final List<String> attachments;
    private final List<String> mentions;
    /**
     * Public and non-final, so it can be changed on the stored object; the final collapsed and
     * collapsible fields cannot be.
     */
    public boolean showingHiddenContent;
    public boolean expanded;
    private final boolean collapsible;
    private final boolean collapsed;
    private final String poll;

    /**
     * Takes every column in declaration order and stores each argument as given; nothing is
     * checked, so null lists, strings or a null date are kept as they are.
     */
    public StatusEntity(String id, String url, String inReplyToId, String inReplyToAccountId,
                        String account, String content, Date createdAt, List<String> emojis,
                        int favouritesCount, boolean favourited, boolean sensitive,
                        String spoilerText, List<String> attachments, List<String> mentions,
                        boolean showingHiddenContent, boolean expanded, boolean collapsible,
                        boolean collapsed, String poll) {
        this.id = id;
        this.url = url;
        this.inReplyToId = inReplyToId;
        this.inReplyToAccountId = inReplyToAccountId;
        this.account = account;
        this.content = content;
        this.createdAt = createdAt;
        this.emojis = emojis;
        this.favouritesCount = favouritesCount;
        this.favourited = favourited;
        this.sensitive = sensitive;
        this.spoilerText = spoilerText;
        this.attachments = attachments;
        this.mentions = mentions;
        this.showingHiddenContent = showingHiddenContent;
        this.expanded = expanded;
        this.collapsible = collapsible;
        this.collapsed = collapsed;
        this.poll = poll;
    }

    public String url() {
        return url;
    }

    public String inReplyToAccountId() {
        return inReplyToAccountId;
    }

    public String account() {
        return account;
    }

    public String content() {
        return content;
    }

    public Date createdAt() {
        return createdAt;
    }

    public boolean favourited() {
        return favourited;
    }

    public boolean sensitive() {
        return sensitive;
    }

    public List<String> attachments() {
        return attachments;
    }

    public List<String> mentions() {
        return mentions;
    }

    public boolean collapsible() {
        return collapsible;
    }

    public boolean collapsed() {
        return collapsed;
    }

    public String poll() {
        return poll;
    }
}
