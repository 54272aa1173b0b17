// Stand-in: Compose foundation's MutableInteractionSource under the name UpdateListener (and the real name the Kotlin files use): records the interactions emitted to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UpdateListener implements yb2, FlowProvider, cn2, androidx.compose.foundation.interaction.MutableInteractionSource {
    private final ArrayList<Object> interactions = new ArrayList<>();

    public UpdateListener() {
    }

    /** tryEmit(interaction): recorded, always accepted. */
    public boolean tryEmit(Object interaction) {
        synchronized (interactions) {
            interactions.add(interaction);
        }
        return true;
    }

    /** emit(interaction) (suspend in Compose; completes at once here). */
    public Object emit(Object interaction, Object continuation) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** emit(interaction) under the real name's signature. */
    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        return tryEmit((Object) interaction);
    }

    public void onUpdate(Object interaction) {
        tryEmit(interaction);
    }

    /** The interactions emitted so far. */
    public List<Object> interactions() {
        synchronized (interactions) {
            return new ArrayList<>(interactions);
        }
    }
}
