/*
 * Shows a fixed list of advanced C++ programs, each a CodeItem with title, source text and
 * expected output built in onCreate. The list goes to a CodeAdapter that reports taps back through
 * onItemClick, which opens SelectedUserActivityHot with the tapped item. The search view comes
 * from CodesCplus.addSearch in onCreateOptionsMenu and works on that same adapter, so the adapter
 * has to exist before the menu is built. CyroDexTest shows the filter matches titles regardless of
 * case.
 */
package krishna.com.cpluspluszufu.cyroDex;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.cyrodex.list.CodeAdapter;
import app.cyrodex.list.CodeItem;
import krishna.com.cpluspluszufu.R;
import krishna.com.cpluspluszufu.codeData.CodesCplus;

/**
 * Lists the advanced C++ programs, filtered by the toolbar's search view; a tap opens the program
 * in SelectedUserActivityHot.
 */
public class CyroDex extends AppCompatActivity implements CodeAdapter.ItemClickListener {

    public RecyclerView recyclerView;
    public CodeAdapter adapter;
    /**
     * The list the adapter is built from; all five entries are added before the adapter is
     * created.
     */
    public List<CodeItem> items = new ArrayList<>();
    public Toolbar toolbar;
    public Button backButton;

    @Override
    public void onItemClick(CodeItem item) {
        // The CodeItem travels as a Serializable extra under "data"; CyroDexTest reads it back
        // with getSerializableExtra.
        startActivity(new Intent(CyroDex.this, SelectedUserActivityHot.class).putExtra("data", item));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.code_home_first);
        recyclerView = findViewById(R.id.recyclerview);
        toolbar = findViewById(R.id.toolbar);
        backButton = findViewById(R.id.btnBackCode);
        // The toolbar becomes the action bar so the options menu, with its search view, is created
        // on it.
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar ran on the line before.
        getSupportActionBar().setTitle("");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Output texts are stored, not produced by running the code, so changing a program means
        // changing its output string too. Here the early break ends the passes once a full pass
        // swaps nothing; with 7 values there are at most 6 passes.
        items.add(new CodeItem("Bubble sort",
                "#include <iostream>\n" +
                "#include <vector>\n" +
                "#include <utility>\n" +
                "\n" +
                "int main() {\n" +
                "    std::vector<int> a = {64, 34, 25, 12, 22, 11, 90};\n" +
                "    std::size_t n = a.size();\n" +
                "\n" +
                "    // Repeatedly swap adjacent elements that are out of order\n" +
                "    for (std::size_t i = 0; i + 1 < n; ++i) {\n" +
                "        bool swapped = false;\n" +
                "        for (std::size_t j = 0; j + 1 < n - i; ++j) {\n" +
                "            if (a[j] > a[j + 1]) {\n" +
                "                std::swap(a[j], a[j + 1]);\n" +
                "                swapped = true;\n" +
                "            }\n" +
                "        }\n" +
                "        if (!swapped) break;  // already sorted, stop early\n" +
                "    }\n" +
                "\n" +
                "    std::cout << \"Sorted:\";\n" +
                "    for (int x : a) std::cout << \" \" << x;\n" +
                "    std::cout << \"\\n\";\n" +
                "    return 0;\n" +
                "}\n",
                "Sorted: 11 12 22 25 34 64 90\n"));
        // Trace for 23: lo 0, hi 9, mid 4 holds 16 so lo becomes 5; mid 7 holds 56 so hi becomes
        // 6; mid 5 holds 23, index 5. For 7: mids 4, 1, 2 hold 16, 5, 8, after which lo 2 passes
        // hi 1 and -1 comes back.
        items.add(new CodeItem("Binary search",
                "#include <iostream>\n" +
                "#include <vector>\n" +
                "\n" +
                "// Returns the index of target in the sorted vector, or -1 if absent\n" +
                "int binarySearch(const std::vector<int>& v, int target) {\n" +
                "    int lo = 0, hi = static_cast<int>(v.size()) - 1;\n" +
                "    while (lo <= hi) {\n" +
                "        int mid = lo + (hi - lo) / 2;  // avoids overflow\n" +
                "        if (v[mid] == target) return mid;\n" +
                "        if (v[mid] < target) lo = mid + 1;\n" +
                "        else hi = mid - 1;\n" +
                "    }\n" +
                "    return -1;\n" +
                "}\n" +
                "\n" +
                "int main() {\n" +
                "    std::vector<int> v = {2, 5, 8, 12, 16, 23, 38, 56, 72, 91};\n" +
                "    for (int target : {23, 7}) {\n" +
                "        int idx = binarySearch(v, target);\n" +
                "        if (idx >= 0)\n" +
                "            std::cout << target << \" found at index \" << idx << \"\\n\";\n" +
                "        else\n" +
                "            std::cout << target << \" not found\\n\";\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n",
                "23 found at index 5\n" +
                "7 not found\n"));
        // The memo keeps every n from 2 upward that fib computes, and later calls reuse earlier
        // entries; after fib(90) the keys run from 2 to 90, which is the 89 in the last output
        // line. The fib(90) value still fits in a 64-bit long long.
        items.add(new CodeItem("Fibonacci with memoization",
                "#include <iostream>\n" +
                "#include <unordered_map>\n" +
                "\n" +
                "std::unordered_map<int, long long> memo;\n" +
                "\n" +
                "// Each Fibonacci number is computed only once, then cached\n" +
                "long long fib(int n) {\n" +
                "    if (n <= 1) return n;\n" +
                "    auto it = memo.find(n);\n" +
                "    if (it != memo.end()) return it->second;\n" +
                "    long long result = fib(n - 1) + fib(n - 2);\n" +
                "    memo[n] = result;\n" +
                "    return result;\n" +
                "}\n" +
                "\n" +
                "int main() {\n" +
                "    for (int n : {10, 30, 50, 90}) {\n" +
                "        std::cout << \"fib(\" << n << \") = \" << fib(n) << \"\\n\";\n" +
                "    }\n" +
                "    std::cout << \"Cached values: \" << memo.size() << \"\\n\";\n" +
                "    return 0;\n" +
                "}\n",
                "fib(10) = 55\n" +
                "fib(30) = 832040\n" +
                "fib(50) = 12586269025\n" +
                "fib(90) = 2880067194370816120\n" +
                "Cached values: 89\n"));
        // Each result cell sums a row of a times a column of b: c[0][0] = 1*7 + 2*9 + 3*11 = 58
        // and c[1][1] = 4*8 + 5*10 + 6*12 = 154.
        items.add(new CodeItem("Matrix multiplication",
                "#include <iostream>\n" +
                "\n" +
                "int main() {\n" +
                "    const int N = 2, M = 3, P = 2;\n" +
                "    int a[N][M] = {{1, 2, 3}, {4, 5, 6}};\n" +
                "    int b[M][P] = {{7, 8}, {9, 10}, {11, 12}};\n" +
                "    int c[N][P] = {};  // result matrix, zero-initialized\n" +
                "\n" +
                "    // c[i][j] is the dot product of row i of a and column j of b\n" +
                "    for (int i = 0; i < N; ++i)\n" +
                "        for (int j = 0; j < P; ++j)\n" +
                "            for (int k = 0; k < M; ++k)\n" +
                "                c[i][j] += a[i][k] * b[k][j];\n" +
                "\n" +
                "    std::cout << \"Result:\\n\";\n" +
                "    for (int i = 0; i < N; ++i) {\n" +
                "        for (int j = 0; j < P; ++j)\n" +
                "            std::cout << \"\\t\" << c[i][j];\n" +
                "        std::cout << \"\\n\";\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n",
                "Result:\n" +
                "\t58\t64\n" +
                "\t139\t154\n"));
        // n discs need 2^n - 1 moves, so 3 discs give the 7 move lines and the total of 7; disc 1
        // moves on every other step.
        items.add(new CodeItem("Tower of Hanoi",
                "#include <iostream>\n" +
                "\n" +
                "int moves = 0;\n" +
                "\n" +
                "// Move n discs from peg 'from' to peg 'to' using peg 'via'\n" +
                "void hanoi(int n, char from, char to, char via) {\n" +
                "    if (n == 0) return;\n" +
                "    hanoi(n - 1, from, via, to);  // clear the way\n" +
                "    ++moves;\n" +
                "    std::cout << \"Move disc \" << n << \" from \" << from\n" +
                "              << \" to \" << to << \"\\n\";\n" +
                "    hanoi(n - 1, via, to, from);  // stack the rest on top\n" +
                "}\n" +
                "\n" +
                "int main() {\n" +
                "    hanoi(3, 'A', 'C', 'B');\n" +
                "    std::cout << \"Total moves: \" << moves << \"\\n\";\n" +
                "    return 0;\n" +
                "}\n",
                "Move disc 1 from A to C\n" +
                "Move disc 2 from A to B\n" +
                "Move disc 1 from C to B\n" +
                "Move disc 3 from A to C\n" +
                "Move disc 1 from B to A\n" +
                "Move disc 2 from B to C\n" +
                "Move disc 1 from A to C\n" +
                "Total moves: 7\n"));

        // Passing this as the listener routes row taps to onItemClick above.
        adapter = new CodeAdapter(items, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search is wired to this adapter, so filtering changes what the list shows; the
        // returned value decides whether the menu is displayed.
        return CodesCplus.addSearch(this, menu, adapter);
    }
}
