// Stand-in for SavedStateRegistryController.Companion.create(owner).
package savedstate;

public final class NavLookupFactory {
    private NavLookupFactory() {
    }

    public static NavLookup create(Object owner) {
        return new NavLookup(owner);
    }
}
