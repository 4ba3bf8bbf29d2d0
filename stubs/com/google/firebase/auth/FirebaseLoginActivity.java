// Stand-in for the sign-in service's own screen (the Google / Firebase Authentication sign-in UI, which
// cannot be had here): the user signs in by name through the FirebaseAuth stand-in beside it.
package com.google.firebase.auth;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dravavex.falo.R;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The account sign-in screen (NavigatorUtil.startFirebaseLogin, request code 100): the user signs in
 * by name through the Firebase Authentication stand-in, and the screen answers RESULT_OK. The same
 * name always gives the same account.
 */
public class FirebaseLoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in_stand_in);

        EditText etName = findViewById(R.id.et_sign_in_name);
        Button bSignIn = findViewById(R.id.b_sign_in);
        bSignIn.setOnClickListener(v -> {
            String name = etName.getText().toString().trim();
            if (name.isEmpty()) {
                Toast.makeText(this, "Vui lòng nhập tên của bạn", Toast.LENGTH_SHORT).show();
                return;
            }
            // Unlike uids the service issues, this one comes from the name, so "Ann" and "ann"
            // share one account.
            String uid = UUID.nameUUIDFromBytes(name.toLowerCase().getBytes(StandardCharsets.UTF_8)).toString();
            FirebaseAuth.getInstance().signIn(uid, name);
            setResult(RESULT_OK);
            finish();
        });
    }
}
