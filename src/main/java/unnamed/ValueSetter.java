package unnamed;

import org.jalvivan.app.core.api.SignerInput;
import unnamed.lang.ContentLambda;

/**
 * The signer form's field callbacks: each writes the new text (or, for kind 17, the picked
 * citizenship code) into one field of the signer state, a copy of the SignerInput with that field
 * replaced. The date fields (18 birth date, 13 issue date) keep digits only and show them as
 * DD.MM.YYYY (ComposeUtils.formatDate).
 */
public final class ValueSetter implements ContentLambda {
    public final Subject signer;
    public final byte kind;

    public ValueSetter(Subject signer, byte kind) {
        this.signer = signer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        SignerInput s = (SignerInput) signer.getValue();
        String fullName = s.fullName;
        String birthDate = s.birthDate;
        String birthPlace = s.birthPlace;
        String citizenship = s.citizenship;
        String series = s.passportSeries;
        String number = s.passportNumber;
        String personal = s.personalNumber;
        String issuedBy = s.passportIssuedBy;
        String issuedDate = s.passportIssuedDate;
        String address = s.address;
        String email = s.email;
        String phone = s.phone;
        switch (kind) {
            case 10:
                fullName = text;
                break;
            case 11:
                personal = text;
                break;
            case 12:
                issuedBy = text;
                break;
            case 13:
                issuedDate = ComposeUtils.formatDate(text);
                break;
            case 14:
                address = text;
                break;
            case 15:
                email = text;
                break;
            case 16:
                phone = text;
                break;
            case 17:
                citizenship = text;
                break;
            case 18:
                birthDate = ComposeUtils.formatDate(text);
                break;
            case 19:
                birthPlace = text;
                break;
            case 20:
                series = text;
                break;
            case 21:
                number = text;
                break;
            default:
                throw new IllegalStateException("ValueSetter kind " + kind);
        }
        signer.invoke(new SignerInput(fullName, birthDate, birthPlace, citizenship, series, number, personal, issuedBy,
                issuedDate, s.foreignCitizenship, s.foreignPassport, address, email, phone));
        return kotlin.Unit.INSTANCE;
    }
}
