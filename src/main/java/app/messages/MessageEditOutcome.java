package app.messages;

/** What editing a message came to: EditSuccessOutcome, EditConflictOutcome or EditErrorOutcome. */
public abstract class MessageEditOutcome {
}
