// Stand-in for kotlinx.coroutines.Job under its deobfuscated name.
package tasks;

public interface TaskElement extends kotlinx.coroutines.Job, context.ContextElement {
}
