// Stand-in for the app's backend: adding a contract signer (POST /api/v1/signers), with the passport checks per citizenship.
package backend;

import backend.Model.Account;
import backend.Model.Signer;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * Takes a SignerInput; every field is checked and each problem becomes a FieldError (field = its JSON
 * name); the answer's message is the first problem. Accepted: the signer joins the account's list
 * (the list keeps the name and the e-mail the contract code goes to) and is answered as a Signer.
 */
final class SignersApi {
    private static final DateTimeFormatter DATE =
            DateTimeFormatter.ofPattern("dd.MM.uuuu").withResolverStyle(ResolverStyle.STRICT);

    /** Per citizenship: series pattern (null: no series), number pattern, personal-number pattern (null: none), and how each reads. */
    private static final String[][] RULES = {
            {"RU", "\\d{4}", "\\d{6}", null, "4 цифры", "6 цифр", ""},
            {"BY", "[A-Za-zА-Яа-я]{2}", "\\d{7}", "[0-9A-Za-z]{14}", "2 буквы", "7 цифр", "14 символов"},
            {"KZ", null, "[0-9A-Za-z]{9}", "\\d{12}", "", "9 символов", "12 цифр"},
            {"UZ", "[A-Za-zА-Яа-я]{2}", "\\d{7}", "\\d{14}", "2 буквы", "7 цифр", "14 цифр"},
            {"OTHER", null, "[0-9A-Za-zА-Яа-я -]{5,20}", null, "", "от 5 до 20 символов", ""}};

    private final Store store;

    SignersApi(Store store) {
        this.store = store;
    }

    void register(Routes routes) {
        routes.post("/api/v1/signers", this::create);
    }

    private Response create(Request request) {
        Account account = store.account(request);
        JsonObject body = request.json();
        List<String[]> problems = new ArrayList<>();

        String fullName = Js.string(body, "full_name").trim();
        if (fullName.split("\\s+").length < 2) {
            problem(problems, "full_name", "Укажите фамилию, имя и отчество (если есть)");
        }
        LocalDate birth = date(body, "birth_date", "Дата рождения", problems);
        if (birth != null && birth.isAfter(ReleasesApi.today().minusYears(14))) {
            problem(problems, "birth_date", "Подписанту должно быть не меньше 14 лет");
        }
        if (Js.string(body, "birth_place").isBlank()) {
            problem(problems, "birth_place", "Укажите место рождения");
        }
        String citizenship = Js.string(body, "citizenship", "RU");
        String[] rule = null;
        for (String[] candidate : RULES) {
            if (candidate[0].equals(citizenship)) {
                rule = candidate;
            }
        }
        if (rule == null) {
            problem(problems, "citizenship", "Выберите гражданство из списка");
        } else {
            String series = Js.string(body, "passport_series").trim();
            if (rule[1] != null && !series.matches(rule[1])) {
                problem(problems, "passport_series", "Серия паспорта: " + rule[4]);
            }
            String number = Js.string(body, "passport_number").trim();
            if (!number.matches(rule[2])) {
                problem(problems, "passport_number", "Номер паспорта: " + rule[5]);
            }
            String personal = Js.string(body, "personal_number").trim();
            if (rule[3] != null && !personal.matches(rule[3])) {
                problem(problems, "personal_number", "Личный номер: " + rule[6]);
            }
        }
        if (Js.string(body, "passport_issued_by").trim().length() < 3) {
            problem(problems, "passport_issued_by", "Укажите, кем выдан паспорт");
        }
        LocalDate issued = date(body, "passport_issued_date", "Дата выдачи", problems);
        if (issued != null && birth != null && !issued.isAfter(birth)) {
            problem(problems, "passport_issued_date", "Паспорт не может быть выдан раньше даты рождения");
        }
        if (Js.string(body, "address").trim().length() < 10) {
            problem(problems, "address", "Укажите адрес регистрации полностью");
        }
        String email = Js.string(body, "email").trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            problem(problems, "email", "Проверьте адрес почты: на него придёт код подписи");
        }
        if (Js.string(body, "phone").replaceAll("\\D", "").length() < 10) {
            problem(problems, "phone", "Укажите телефон с кодом страны");
        }
        if (!problems.isEmpty()) {
            ApiError refused = ApiError.badRequest(problems.get(0)[1]);
            for (String[] problem : problems) {
                refused.field(problem[0], "invalid", problem[1]);
            }
            throw refused;
        }

        Signer signer = store.addSigner(account.id, fullName.replaceAll("\\s+", " "), email);
        return Response.ok(Js.obj()
                .put("id", signer.id)
                .put("full_name", signer.fullName)
                .put("email", signer.email)
                .build());
    }

    /** A DD.MM.YYYY date at key, not later than today; null (with a problem recorded) when it is not one. */
    private static LocalDate date(JsonObject body, String key, String label, List<String[]> problems) {
        String text = Js.string(body, key).trim();
        LocalDate value;
        try {
            value = LocalDate.parse(text, DATE);
        } catch (DateTimeParseException e) {
            problem(problems, key, label + ": укажите дату в виде ДД.ММ.ГГГГ");
            return null;
        }
        if (value.isAfter(ReleasesApi.today())) {
            problem(problems, key, label + " не может быть в будущем");
            return null;
        }
        return value;
    }

    private static void problem(List<String[]> problems, String field, String message) {
        problems.add(new String[]{field, message});
    }
}
