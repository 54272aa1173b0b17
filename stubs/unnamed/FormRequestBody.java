// Stand-in: OkHttp's FormBody under the name ResolveTelegramStream uses (over real okhttp3).
package unnamed;

import java.util.List;

import okhttp3.FormBody;

/**
 * An application/x-www-form-urlencoded body from names and values already encoded (UrlCodec).
 */
public class FormRequestBody extends RequestBody {

    public FormRequestBody(List encodedNames, List encodedValues) {
        super(form(encodedNames, encodedValues));
    }

    private static FormBody form(List encodedNames, List encodedValues) {
        FormBody.Builder builder = new FormBody.Builder();
        for (int i = 0; i < encodedNames.size(); i++) {
            builder.addEncoded((String) encodedNames.get(i), (String) encodedValues.get(i));
        }
        return builder.build();
    }
}
