package unnamed;

import kotlin.Unit;

/** Kind 2: "Выбрать WAV или MP3" / "Заменить файл" on a release track: opens the audio file picker. */
public final class n3 implements u71 {
    public final byte kind;
    public final r22 picker;

    public n3(r22 picker, byte kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public Object a() {
        picker.a("audio/*");
        return Unit.INSTANCE;
    }
}
