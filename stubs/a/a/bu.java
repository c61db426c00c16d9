package a.a;

/** Stand-in for the outside library's marker of objects that its instances and scopes set up. */
public interface bu {
}
