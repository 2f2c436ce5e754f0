package unnamed;

import kotlin.Unit;

/**
 * Kind 2: "Выбрать WAV или MP3" / "Заменить файл" on a release track: opens the audio file picker.
 * Kind 3: "Приложить файл" (a proof of the beat rights): opens the picker for any file.
 */
public final class FilePickerClick implements NoArgFunction {
    public final byte kind;
    public final r22 picker;

    public FilePickerClick(r22 picker, byte kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public Object a() {
        picker.a(kind == 3 ? "*/*" : "audio/*");
        return Unit.INSTANCE;
    }
}
