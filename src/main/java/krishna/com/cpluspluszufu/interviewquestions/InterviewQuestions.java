/*
 * Builds a list of C++ interview questions in memory and shows it as an expandable list: one group
 * per question, with that question's numbered answers as children. onCreate first wires the back
 * button, then calls addQuestion once for each answer. addQuestion keeps groupMap and groups in
 * step: the map finds an existing group by its exact question text, while the list holds groups in
 * the order they were first seen. Only after every answer has been added is the groups list handed
 * to QuestionAdapter and set on the ExpandableListView, and group clicks keep the list's default
 * expand and collapse behaviour.
 */
package krishna.com.cpluspluszufu.interviewquestions;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import krishna.com.cpluspluszufu.R;
import app.expandable.QuestionAdapter;
import app.expandable.QuestionGroup;
import quiz.TextPair;

public class InterviewQuestions extends AppCompatActivity {
    public Button backButton;

    public ExpandableListView listView;

    /**
     * Looks up a group by its exact question text. Display order comes from groups, not from this
     * map.
     */
    public LinkedHashMap<String, QuestionGroup> groupMap = new LinkedHashMap<>();
    /**
     * Holds groups in display order; a group is appended only when its question is first seen. It
     * holds the same QuestionGroup objects as groupMap, so answers added through a map lookup also
     * show up through this list.
     */
    public ArrayList<QuestionGroup> groups = new ArrayList<>();
    public QuestionAdapter adapter;

    // Adds a numbered answer under the question's group, creating the group on first use; returns the group's index.
    public final int addQuestion(String question,String answer){
        // Matching is exact and case-sensitive. Any change in spacing or punctuation starts a new
        // group. For example, " What Is The Difference Between Structures And Unions?" with its
        // leading space is a different key from the same text without the space.
        QuestionGroup group = groupMap.get(question);
        // A new group is put into both the map and the list together. Without the map entry, every
        // later answer to the same question would create another group. Without the list entry,
        // the group would get answers but never be handed to the adapter.
        if (group == null) {
            group = new QuestionGroup();
            group.heading = question;
            groupMap.put(question, group);
            groups.add(group);
        }
        ArrayList<TextPair> list = group.children;

        TextPair item = new TextPair();
        // The label is the child's 1-based position, taken before the new answer is appended. An
        // empty group gives "1"; a group that already holds two answers gives "3".
        item.first =  String.valueOf(list.size() + 1);
        item.second = answer;
        list.add(item);
        // indexOf searches groups from the start. For example, the C and C++ differences question
        // is the second group created, so each of its three calls returns 1, while the first
        // question's call returns 0.
        return groups.indexOf(group);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this content view.
        setContentView(R.layout.activity_iterview_questions);

        backButton = findViewById(R.id.backBtn);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Qualifying with InterviewQuestions.this reaches the activity's onBackPressed
                // from inside the anonymous listener, so the button closes the screen like the
                // system back key.
                InterviewQuestions.this.onBackPressed();
            }
        });



        // The calls run in the order written, and that order becomes the display order of both
        // groups and answers. This first question has one answer, so it becomes group 0 with a
        // single child labelled "1".
        addQuestion("How to find the missing number in integer array starting from 1 to particular number n?",
                "Calculate sum of all numbers from 1 to n and subtract it from sum of all array elements you get answer. ");


        // These three calls repeat the exact same question text. They therefore fill one group,
        // group 1, with children labelled "1", "2" and "3".
        addQuestion("What are the differences between C and C++?",
                "C++ is a kind of superset of C, most of C programs except few exceptions work in C++ as well.");

        addQuestion("What are the differences between C and C++?",
                "C is a procedural programming language, but C++ supports both procedural and Object Oriented programming.");

        addQuestion("What are the differences between C and C++?",
                "Since C++ supports object oriented programming, it supports features like function overloading, templates, inheritance, virtual functions, friend functions. These features are absent in C.");
        // The two calls share a key, so both answers land under one group as children "1" and "2".
        addQuestion("Difference Between Declaration And Definition",
                "In declaration no space is reserved for the variable, declaration only tells about the 'type' of the variable we are using or we will be using in the program.");
        addQuestion("Difference Between Declaration And Definition",
                "Definition on the other hand reserves the space for the variable and some initial value is given to it.");

        // The trailing "-" is part of the key. All three calls repeat it exactly, so they stay in
        // a single group.
        addQuestion("More Efficient between c++ if-else and switch-",
                "Switch can ne converted into if else chain internally by the compiler.");
        addQuestion("More Efficient between c++ if-else and switch-",
                "Switch statements are compact way of writing a jump table whereas if-else is a long way of writing conditions.");
        addQuestion("More Efficient between c++ if-else and switch-",
                "Between if-else and switch statements, switch cases are preferred to be used in the programming as it is a compact and cleaner way of writting conditions in the program.");
        // This question and "Example of run time polymorphism?" further down differ in text, so
        // they form two separate groups even though the topic is the same.
        addQuestion("What is run time polymorphism?",
                "Runtime polymorphism or dynamic method dispatch is a process in which a call to an overridden method is resolved at runtime rather than at compile-time. ... The determination of the method to be called is based on the object being referred to by the reference variable.");

        addQuestion("What is virtual function in c++?",
                "A virtual function a member function which is declared within a base class and is re-defined(Overridden) by a derived class.");
        addQuestion("What is virtual function in c++?",
                "It is declared using the virtual keyword.");
        addQuestion("What is virtual function in c++?",
                "It is used to tell the compiler to perform dynamic linkage or late binding on the function.");

        // The leading space is part of the key. Both calls include it, so they share one group,
        // and the space is kept in the heading passed to the adapter.
        addQuestion(" What Is The Difference Between Structures And Unions?",
                "Conceptually structures and unions are same, the difference between them lies in their 'Memory Management' or in simple words the memory required by them.");
        addQuestion(" What Is The Difference Between Structures And Unions?",
                "Elements in structures are stored in contiguous blocks, where as in unions the memory is allocated in such a way that the same memory allocated for one variable serves as its memory at one occassion and as memory for another varioable at some other occassion.");
        // Both calls carry the same leading space, which keeps their two answers together as
        // children "1" and "2".
        addQuestion(" What Do You Mean By Enumerated Data Type?",
                "Enumerated Data type helps the user in defining its own data type and also gives the user an opportunity to define what values this type can take.");
        addQuestion(" What Do You Mean By Enumerated Data Type?",
                "The use of Enumerated Data Type mainly lie when the program get more complicated or more number of programers are workin on it as it makes the program listings more readable.");
        addQuestion("Can there be more than one arguments to templates?",
                "Yes, like normal parameters, we can pass more than one data types as arguments to templates.");
        addQuestion("Tell me something about pointer?",
                "Pointer is variables that is used to store the memory address of the other variables.");
        addQuestion("Tell me something about pointer?",
                "Pointers are declared normally as other variables withe difference of * that is present in front of the pointer identifier.");
        // The answer text begins with a newline, which is stored as given with the rest of the
        // answer.
        addQuestion(" Can Union Be Self Referenced?",
                "\nNo, Union cannot be self referenced because it shares a single memory for all of its data members.View answers in details");
        addQuestion("What is goto statement",
                "It is user controlld jump statement which is controlled by user.");
        addQuestion("What is goto statement",
                "Always used with label");
        // Four calls with one key give a single group whose children are labelled "1" through "4",
        // one per static use.
        addQuestion("Static keyword is used in -",
                "Static variable in functions.");
        addQuestion("Static keyword is used in -",
                "Static Class Objects.");
        addQuestion("Static keyword is used in -",
                "Static member Variable in class.");
        addQuestion("Static keyword is used in -",
                "Static Methods in class");
        // "What is union?" does not match " Can Union Be Self Referenced?" above, so this starts
        // its own group with three answers.
        addQuestion("What is union?",
                "Union is same as structure but it does not support multiple value simultaneously.");
        addQuestion("What is union?",
                "It support one value at a time.");
        addQuestion("What is union?",
                "It always last value.");
        addQuestion("What Do You Mean By Global Variables?",
                "These are the variables which remains visible throughout the program and are not recreated when they are recalled.");
        addQuestion("What Do You Mean By Global Variables?",
                "These types are by default initialised to zero and allocated memory on Data Segment.View answers in details");
        addQuestion("Difference Between Global Variables And Local Variable ?",
                "Global variables are declared outside any function, and they can be accessed (used) on any function in the program. ");
        addQuestion("Difference Between Global Variables And Local Variable ?",
                "Local variables are declared inside a function, and can be used only inside that function");
        addQuestion("Difference Between Global Variables And Local Variable ?",
                "It is possible to have local variables with the same name in different functions.");
        // Each access specifier is added as a separate answer, giving one group with three short
        // children rather than one combined line.
        addQuestion("what are access specifiers in c++",
                "private");
        addQuestion("what are access specifiers in c++",
                "protected");
        addQuestion("what are access specifiers in c++",
                "public");
        // Four answers numbered "1" to "4" under a single group. Numbering restarts for every
        // group because it comes from that group's own child count.
        addQuestion("What is structure?",
                "It is collection of data of different type.");
        addQuestion("What is structure?",
                "We can access the member of structure by making the variable of structure.");
        addQuestion("What is structure?",
                "Struct keyword is used to create structure.");
        addQuestion("What is structure?",
                "Structure is ended with semi colon");
        addQuestion("What is recursion?",
                "The process of calling function to itself is called recursion.");
        addQuestion("Types of function-",
                "Used defined that means we define the function and call them whenever necessary");
        addQuestion("Types of function-",
                "Predefined functions are the functions that are defined already thing is we just have to include its value in program and call them whenever necessary");
        addQuestion("What are limitation of inline function?",
                "Large Inline functions cause Cache misses and affect efficiency negatively.");
        addQuestion("What are limitation of inline function?",
                "Compilation overhead of copying the function body everywhere in the code at the time of compilation which is negligible in the case of small programs, but it may make a big difference in large codebases.");
        addQuestion("Why overloading is useful ?",
                "Function overloading allows functions that conceptually performs same task on objects of different types to be given same name.");
        addQuestion("Why overloading is useful ?",
                "Operator overloading provides a convenient notation for manipulating user-defined objects with conventional operators.");
        // This question text differs from "What is virtual function in c++?" above, so it opens a
        // new group with a single answer.
        addQuestion("When virtual function is called ?",
                "Virtual function is called at run time.");
        addQuestion("Can we pass nontype parameters to templates?",
                "We can pass non-type arguments to templates. ");
        addQuestion("Can we pass nontype parameters to templates?",
                "Non-type parameters are mainly used for specifying max or min values or any other constant value for a particular instance of a template. ");
        addQuestion("Can we pass nontype parameters to templates?",
                "The important thing to note about non-type parameters is, they must be const.");
        // The two string literals are joined before the call, so the result is one child, labelled
        // "4", not two.
        addQuestion("Can we pass nontype parameters to templates?",
                " The compiler must know the value of non-type parameters at compile time."+
                        " Because compiler needs to create functions/classes for a specified non-type value at compile time.");
        addQuestion("What is difference between virtual and pure virtual function?",
                "A virtual function has body and provides the derived class option of overloading the base class virtual function.");
        addQuestion("What is difference between virtual and pure virtual function?",
                "A pure virtual function does not have any body and derive class must override the base class pure virtual function.");
        addQuestion("What is inheritance in c++?",
                "Inheritance is a process in which one object acquires all the properties and behaviors of its parent object automatically.");
        addQuestion("What is inheritance in c++?",
                "The class which inherits the members of another class is called derived class and the class whose members are inherited is called base class.");
        addQuestion("Tell us Polymorphism types-",
                "Compile time polymorphism (static binding)");
        addQuestion("Tell us Polymorphism types-",
                "Runtime polymorphism (dynamic binding)");
        addQuestion("Any example of compile time polymorphism?",
                "Method overloading is an example of compile time polymorphism.");
        addQuestion("Example of run time polymorphism?",
                "Method override is an example of run time polymorphism.");
        addQuestion("Why and when to use inheritance in c++?",
                "It is used for code reusability: reuse attributes and methods of an existing class when you create a new class");
        addQuestion("What is difference between aggregation and inheritance in c++?",
                "inheritance is having \"Is-a\" relationship.");
        addQuestion("What is difference between aggregation and inheritance in c++?",
                "And aggregation is having \"has-a\" relationship.");
        // The concatenated pieces form a single answer, so this group has exactly one child.
        addQuestion("What Is A Uninitialised Pointer?",
                "When we create a pointer the memory to the pointer is allocated but the contents or value that memory has to hold remains untouched."+
                        " Uninitialised pointers are those pointers which do not hold any initial value.");
        addQuestion("What is string in c++ how to insert one string into another?",
                "Generally string in c++ is sequence of characters.");
        addQuestion("What is string in c++ how to insert one string into another?",
                "String is inserted into another with help of insert() function having to parameters 1st is position where we want ot insert it and second is which string want to insert");
        // Both dangling-pointer answers are built from concatenated literals. Each call still adds
        // one child, giving children "1" and "2".
        addQuestion("What Is Dangling Pointer?",
                "If any pointer is pointing the memory address of any variable but after some variable has deleted from that memory location"+
                        " while pointer is still pointing such memory location. Such pointer is known as dangling pointer");
        addQuestion("What Is Dangling Pointer?",
                "For example, if the pointer is used to make a virtual function call, a different address (possibly pointing at exploit code)"+
                        " may be called due to the vtable pointer being overwritten.");
        addQuestion("What is function overloading?",
                "Is a process of using same name for two or more functions"+
                        " i,e functions have same name but having different parameters.");
        // Five calls with the same key give one group with children "1" to "5", in the order
        // written here.
        addQuestion("What are advantages of function overloading?",
                "One can use duplicate name for two or more function.");
        addQuestion("What are advantages of function overloading?",
                "Save memory.");
        addQuestion("What are advantages of function overloading?",
                "Enhance readability.");
        addQuestion("What are advantages of function overloading?",
                "Exhibits behaviour of polymorphism.");
        addQuestion("What are advantages of function overloading?",
                "Multiple Behavior");
        addQuestion("What is file handling in C++ programing?",
                "File Handling using File Streams in C++ File represents storage medium for storing data or information. ");
        addQuestion("What is file handling in C++ programing?",
                "Streams refer to sequence of bytes.");
        addQuestion("What is file handling in C++ programing?",
                "In Files we store data i.e. text or binary data permanently and use these data to read or write in the form of input output operations by transferring bytes of data.");
        addQuestion("What is main function use in c++ ?",
                "main() function is the entry point of any C++ program. It is the point at which execution of program is started.");
        addQuestion("What is main function use in c++ ?",
                "When a C++ program is executed, the execution control goes directly to the main() function. Every C++ program have a main() function.");
        addQuestion("What is inline function in c++?",
                "C++ provides an inline functions to reduce the function call overhead.");
        addQuestion("What is inline function in c++?",
                "inline function is a function that is expanded in line when it is called.");
        addQuestion("What is inline function in c++?",
                "This is performed by the C++ compiler at compile time.");
        // A question with only one answer still gets a group and a child labelled "1"; there is no
        // case where answers sit outside a group.
        addQuestion("What is c++ and who developed it?",
                "C++ is general purpose object oriented programming language developed by bajarne stroutrup in the year 1980.");
        addQuestion("What is type casting?",
                "Type casting refers to the data type conversions specified by the programmer, as opposed to automatic type conversions."+
                        " This can be done when the compiler does not do the conversions automatically.");
        addQuestion("What is type casting?",
                "Type casting can be done to higher or lower data type.");
        addQuestion("What is effect of asence of break in switch case in c++ ?",
                "The break causes the entire switch statement to exit, and the control is passed to following case construct.");
        addQuestion("What is effect of asence of break in switch case in c++ ?",
                "If break is not used then control goes to next case avaible in switch statement.");
        addQuestion("What is effect of asence of break in switch case in c++ ?",
                "Break is optional in switch..case construct");
        addQuestion("What is this pointer in c++?",
                "It is pointer that points to current object.");
        addQuestion("What is this pointer in c++?",
                "This can be used to access the members of current object with help of arrow operator.");
        // This last question takes five calls, giving children "1" to "5". Counting first
        // appearances of each distinct question text, it is the 44th group, at index 43.
        addQuestion("What are types of inheritance?",
                "Single inheritance");
        addQuestion("What are types of inheritance?",
                "Multilevel inheritance");
        addQuestion("What are types of inheritance?",
                "Multiple inheritance");
        addQuestion("What are types of inheritance?",
                "Hierarchical Inheritance.");

        addQuestion("What are types of inheritance?",
                "Hybrid Inheritance.");


        // The list view is looked up only after all the data is built. Data building does not
        // depend on it.
        listView = findViewById(R.id.simpleExpandableListView);

        // The adapter is created only after every addQuestion call has run, so it receives the
        // activity and the fully populated groups list in display order.
        adapter = new QuestionAdapter(this,groups);
        listView.setAdapter(adapter);
        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning false leaves the click unconsumed, so ExpandableListView still
                // performs its default expand or collapse of the tapped group. Returning true
                // would stop groups from opening on tap.
                return false;
            }
        });

    }
}
